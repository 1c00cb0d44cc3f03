/*
 * Tests this package's bindings by reading small XML strings, writing them back and comparing the
 * text. The tests share one context and one factory. roundTrip builds a root tag with the default
 * namespace, reads it, requires the written text to equal the input exactly, and returns the
 * object for field checks. The tests cover each expression kind, ranges, predicates, nested
 * identifiers, factory creators and wrappers, and the version string.
 */
package net.sourceforge.ixvinor.xsd.module;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;

import org.junit.Test;
import org.melsavex.Version;

public class ModuleBindingTest
{
    /**
     * The leading space lets it follow a tag name or attributes directly. It must match the
     * package namespace for written text to equal the input.
     */
    static final String NS = " xmlns=\"http://ixvinor.sourceforge.net/xsd/module\"";
    static final JAXBContext CONTEXT = context();
    static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Wraps the checked exception in an AssertionError because a static field initializer cannot
     * throw a checked exception.
     */
    static JAXBContext context() {
        try {
            return JAXBContext.newInstance("net.sourceforge.ixvinor.xsd.module");
        } catch (JAXBException e) {
            throw new AssertionError(e);
        }
    }

    static String write(Object value) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts at the root tag and can be
        // compared with the input string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /**
     * Yields a bound class for root-element classes, but a JAXBElement for tags created only
     * through factory wrappers.
     */
    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document whose root tag carries the namespace, checks it writes back unchanged. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(String root, String attributes, String content) throws JAXBException {
        // For example, root VariableRange with no attributes and empty content gives the root tag
        // with NS closed as a self-closing tag. Empty elements are written that way, so the built
        // text must match.
        String xml = "<" + root + attributes + NS + (content.isEmpty() ? "/>" : ">" + content + "</" + root + ">");
        Object value = read(xml);
        // Exact text equality means attribute order, namespace placement and self-closing form
        // must all match the output, not just the content.
        assertEquals(xml, write(value));
        // The cast is unchecked, so a wrong target type fails only with a ClassCastException at
        // the caller's assignment.
        return (T) value;
    }

    /**
     * Leaves out the namespace, so the tag takes the default from the enclosing root.
     */
    static String id(String name) {
        return "<SimpleIdentifier Name=\"" + name + "\"/>";
    }

    static String num(int value) {
        return "<IntConstant Value=\"" + value + "\"/>";
    }

    @Test
    public void moduleWritesInItsNamespaceAndVersionIsReported() throws Exception {
        assertEquals("<Module" + NS + "/>", write(FACTORY.createModule()));
        assertEquals("201506111355", Version.version());
        // toString must give the same text as the static version method.
        assertEquals(Version.version(), new Version().toString());
    }

    @Test
    public void factoryCreatesAFreshObjectOfEveryClass() throws Exception {
        // Only no-argument methods are called, so creators that take a value, like
        // createEventList, are skipped.
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getParameterCount() == 0) {
                Object first = method.invoke(FACTORY);
                // The object's class must equal the declared return type exactly, not a subclass,
                // and a failure is labelled with the method name.
                assertSame(method.getName(), method.getReturnType(), first.getClass());
                // A second call must return a different instance, so no creator may hand out a
                // shared object.
                assertNotSame(first, method.invoke(FACTORY));
            }
        }
    }

    @Test
    public void parameterBindingKeepsEachKindOfExpression() throws Exception {
        String binary = "<BinaryExpression Operator=\"+\">" + id("n") + num(1) + "</BinaryExpression>";
        ParameterBinding binding = roundTrip("ParameterBinding", " Name=\"N\"", binary);
        assertEquals("N", binding.getName());
        BinaryExpression sum = (BinaryExpression) binding.getExpression();
        assertEquals("+", sum.getOperator());
        assertEquals("n", ((SimpleIdentifier) sum.getSubTerms().get(0)).getName());
        assertEquals(1, ((IntConstant) sum.getSubTerms().get(1)).getValue());

        String[] others = {
            id("n"), num(-7),
            "<IndexedIdentifier Name=\"a\">" + id("i") + num(2) + "</IndexedIdentifier>",
            "<QualifiedIdentifier>" + id("m") + id("x") + "</QualifiedIdentifier>",
            "<UnaryExpression Operator=\"!\">" + id("b") + "</UnaryExpression>",
            "<EnumSetExpression>" + id("red") + id("green") + "</EnumSetExpression>",
            "<EventListExpression><EventList>" + id("e") + "</EventList></EventListExpression>",
            "<FunctionCallExpression FunctionName=\"max\">" + num(1) + id("k") + "</FunctionCallExpression>"
        };
        // Each remaining kind must round-trip and come back as the class whose simple name starts
        // its input tag.
        for (String expression : others) {
            binding = roundTrip("ParameterBinding", " Name=\"N\"", expression);
            assertTrue(expression.startsWith("<" + binding.getExpression().getClass().getSimpleName()));
        }
        // Empty content is accepted and leaves the expression null.
        binding = roundTrip("ParameterBinding", " Name=\"N\"", "");
        assertNull(binding.getExpression());
    }

    @Test
    public void rangesKeepTheirBoundsAndOrder() throws Exception {
        // The .. operator is plain text. The bounds 0 and 3 are operand 0 and operand 1, so the
        // upper bound reads from index 1.
        VariableRange range = roundTrip("VariableRange", "",
            "<BinaryExpression Operator=\"..\">" + num(0) + num(3) + "</BinaryExpression>");
        assertEquals(3, ((IntConstant) ((BinaryExpression) range.getRange()).getSubTerms().get(1)).getValue());
        range = roundTrip("VariableRange", "", "<EnumSetExpression>" + id("red") + id("green") + "</EnumSetExpression>");
        assertEquals("green", ((EnumSetExpression) range.getRange()).getItems().get(1).getName());

        // The three mixed children, an enum set, the identifier Colours and a range, stay three
        // entries in order, so index 1 is the identifier.
        RangeList list = roundTrip("RangeList", "", "<EnumSetExpression>" + id("on") + "</EnumSetExpression>"
            + id("Colours") + "<BinaryExpression Operator=\"..\">" + num(1) + num(9) + "</BinaryExpression>");
        assertEquals(3, list.getRanges().size());
        assertTrue(list.getRanges().get(1) instanceof SimpleIdentifier);
    }

    @Test
    public void variableInitialKeepsItsPredicateAndRefusesAnEnumSet() throws Exception {
        VariableInitial initial = roundTrip("VariableInitial", "", "<BinaryExpression Operator=\"==\">" + id("x")
            + "<FunctionCallExpression FunctionName=\"min\">" + num(1) + num(2) + "</FunctionCallExpression></BinaryExpression>");
        FunctionCallExpression min = (FunctionCallExpression) ((BinaryExpression) initial.getPredicate()).getSubTerms().get(1);
        assertEquals("min", min.getFunctionName());
        assertEquals(2, min.getArguments().size());

        // Read directly, not through roundTrip, because the EnumSetExpression child is not kept,
        // which leaves the predicate null and the written text different from the input.
        initial = (VariableInitial) read("<VariableInitial" + NS + "><EnumSetExpression>" + id("red") + "</EnumSetExpression></VariableInitial>");
        assertNull(initial.getPredicate());
        // Setting the predicate in Java bypasses the tag mapping, and writing is then expected to
        // throw MarshalException.
        initial.setPredicate(new EnumSetExpression());
        try {
            write(initial);
            fail("an EnumSetExpression has no tag in VariableInitial");
        } catch (MarshalException expected) {
        }
    }

    @Test
    public void variableMarkingKeepsPropositionsAndPredicatesInOrder() throws Exception {
        // The attribute holds an escaped > sign, so the text check passes only if the marshaller
        // escapes it the same way.
        VariableMarking marking = roundTrip("VariableMarking", "", id("accepting")
            + "<BinaryExpression Operator=\"&gt;\">" + id("x") + num(0) + "</BinaryExpression>");
        // Propositions and predicates share one list in document order, so the identifier is entry
        // 0 and the comparison is entry 1.
        assertEquals(2, marking.getPropositionAndPredicate().size());
        assertTrue(marking.getPropositionAndPredicate().get(1) instanceof BinaryExpression);
    }

    @Test
    public void nestedUnaryAndQualifiedIdentifiersKeepTheirStructure() throws Exception {
        UnaryExpression negation = roundTrip("UnaryExpression", " Operator=\"!\"", "<UnaryExpression Operator=\"-\">"
            + "<IndexedIdentifier Name=\"a\">" + id("i") + "</IndexedIdentifier></UnaryExpression>");
        // Two casts walk from the outer ! through the inner - to the IndexedIdentifier, because
        // getSubTerm returns the general type.
        IndexedIdentifier indexed = (IndexedIdentifier) ((UnaryExpression) negation.getSubTerm()).getSubTerm();
        assertEquals("i", ((SimpleIdentifier) indexed.getIndexes().get(0)).getName());

        QualifiedIdentifier qualified = roundTrip("QualifiedIdentifier", "", id("m") + "<QualifiedIdentifier>"
            + "<IndexedIdentifier Name=\"c\">" + num(1) + "</IndexedIdentifier>" + id("e") + "</QualifiedIdentifier>");
        // The inner QualifiedIdentifier is the second part, after m, and its first part is the
        // indexed c.
        QualifiedIdentifier inner = (QualifiedIdentifier) qualified.getIdentifiers().get(1);
        assertEquals("c", ((IndexedIdentifier) inner.getIdentifiers().get(0)).getName());
    }

    @Test
    public void wrappersWritePointGeometriesAndEventLists() throws Exception {
        // Each role is both the factory method suffix and the expected tag, and all four wrap the
        // same kind of PointGeometryType.
        String[] roles = {"PointGeometry", "StartPointGeometry", "EndPointGeometry", "InitialArrowGeometry"};
        for (String role : roles) {
            Point point = FACTORY.createPoint();
            point.setX(3);
            point.setY(4);
            PointGeometryType geometry = FACTORY.createPointGeometryType();
            geometry.setPoint(point);
            Object wrapped = ObjectFactory.class.getMethod("create" + role, PointGeometryType.class).invoke(FACTORY, geometry);
            String xml = write(wrapped);
            assertEquals("<" + role + NS + "><Point X=\"3\" Y=\"4\"/></" + role + ">", xml);
            // A tag without a root-element class reads back as a JAXBElement, whose name and value
            // are then checked.
            JAXBElement<?> back = (JAXBElement<?>) read(xml);
            assertEquals(role, back.getName().getLocalPart());
            assertEquals(4, ((PointGeometryType) back.getValue()).getPoint().getY());
        }

        EventListType events = FACTORY.createEventListType();
        SimpleIdentifier tick = FACTORY.createSimpleIdentifier();
        tick.setName("tick");
        // Left without parts, so it writes as a bare self-closing QualifiedIdentifier tag after
        // tick.
        QualifiedIdentifier reset = FACTORY.createQualifiedIdentifier();
        events.getEvents().add(tick);
        events.getEvents().add(reset);
        assertEquals("<EventList" + NS + ">" + id("tick") + "<QualifiedIdentifier/></EventList>",
            write(FACTORY.createEventList(events)));
    }
}
