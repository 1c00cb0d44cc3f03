import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.melsavex.Version;

/**
 * Reads the module document named on the command line, writes it back to standard output,
 * formatted, and prints the library's version.
 */
public class RoundTrip
{
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.sourceforge.ixvinor.xsd.module");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
        System.out.println("Version " + Version.version());
    }
}
