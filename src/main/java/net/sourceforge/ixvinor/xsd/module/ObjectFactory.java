/*
 * Gives JAXB, and any code that builds a module document by hand, one place to create each bound
 * class of this package. It also wraps a PointGeometryType or EventListType value as a named XML
 * element. Each no-argument create method returns a new, unpopulated object, which callers then
 * fill through its setters or live list getters. The five QName constants feed the five
 * JAXBElement methods, so the element name written out depends on which method was called, not on
 * the value's class. A JAXBContext built for this package finds the class through its XmlRegistry
 * annotation.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.sourceforge.ixvinor.xsd.module package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant pairs the module namespace with one global element name, and must match the
     * name in the XmlElementDecl of the method that uses it. Otherwise marshalled output would
     * carry a different name from the one that unmarshalling maps back to that method.
     */
    private final static QName _PointGeometry_QNAME =
        new QName("http://ixvinor.sourceforge.net/xsd/module", "PointGeometry");
    private final static QName _EventList_QNAME =
        new QName("http://ixvinor.sourceforge.net/xsd/module", "EventList");
    private final static QName _StartPointGeometry_QNAME =
        new QName("http://ixvinor.sourceforge.net/xsd/module", "StartPointGeometry");
    private final static QName _EndPointGeometry_QNAME =
        new QName("http://ixvinor.sourceforge.net/xsd/module", "EndPointGeometry");
    private final static QName _InitialArrowGeometry_QNAME =
        new QName("http://ixvinor.sourceforge.net/xsd/module", "InitialArrowGeometry");


    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor. The class holds no instance state.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each plain create method below only calls the matching no-argument constructor. Every call
     * therefore yields a separate object with whatever defaults that class sets, and none is
     * cached or shared.
     */
    public SimpleIdentifier createSimpleIdentifier()
    {
        return new SimpleIdentifier();
    }

    public EventAliasList createEventAliasList()
    {
        return new EventAliasList();
    }

    public GuardActionBlock createGuardActionBlock()
    {
        return new GuardActionBlock();
    }

    public Instance createInstance()
    {
        return new Instance();
    }

    public Guards createGuards()
    {
        return new Guards();
    }

    public RangeList createRangeList()
    {
        return new RangeList();
    }

    public ModuleSequence createModuleSequence()
    {
        return new ModuleSequence();
    }

    public Module createModule()
    {
        return new Module();
    }

    public ColorGeometry createColorGeometry()
    {
        return new ColorGeometry();
    }

    public LabelGeometry createLabelGeometry()
    {
        return new LabelGeometry();
    }

    public EventAlias createEventAlias()
    {
        return new EventAlias();
    }

    public Actions createActions()
    {
        return new Actions();
    }

    public NodeList createNodeList()
    {
        return new NodeList();
    }

    public SplineGeometry createSplineGeometry()
    {
        return new SplineGeometry();
    }

    public ForeachComponent createForeachComponent()
    {
        return new ForeachComponent();
    }

    public GroupNode createGroupNode()
    {
        return new GroupNode();
    }

    public EventListExpression createEventListExpression()
    {
        return new EventListExpression();
    }

    public ComponentList createComponentList()
    {
        return new ComponentList();
    }

    public Point createPoint()
    {
        return new Point();
    }

    public IndexedIdentifier createIndexedIdentifier()
    {
        return new IndexedIdentifier();
    }

    public LabelBlock createLabelBlock()
    {
        return new LabelBlock();
    }

    public EventDecl createEventDecl()
    {
        return new EventDecl();
    }

    public QualifiedIdentifier createQualifiedIdentifier()
    {
        return new QualifiedIdentifier();
    }

    public VariableRange createVariableRange()
    {
        return new VariableRange();
    }

    public ConstantAliasList createConstantAliasList()
    {
        return new ConstantAliasList();
    }

    public ParameterBinding createParameterBinding()
    {
        return new ParameterBinding();
    }

    public EventDeclList createEventDeclList()
    {
        return new EventDeclList();
    }

    public IdentifierType createIdentifierType()
    {
        return new IdentifierType();
    }

    public EnumSetExpression createEnumSetExpression()
    {
        return new EnumSetExpression();
    }

    public VariableMarking createVariableMarking()
    {
        return new VariableMarking();
    }

    public VariableComponent createVariableComponent()
    {
        return new VariableComponent();
    }

    public IntConstant createIntConstant()
    {
        return new IntConstant();
    }

    public ForeachEventAlias createForeachEventAlias()
    {
        return new ForeachEventAlias();
    }

    public VariableInitial createVariableInitial()
    {
        return new VariableInitial();
    }

    public IdentifiedType createIdentifiedType()
    {
        return new IdentifiedType();
    }

    /**
     * EventListType has no element of its own name here; it is the content type behind the
     * EventList element declared below.
     */
    public EventListType createEventListType()
    {
        return new EventListType();
    }

    public BoxGeometry createBoxGeometry()
    {
        return new BoxGeometry();
    }

    public ConstantAliasExpression createConstantAliasExpression()
    {
        return new ConstantAliasExpression();
    }

    public Color createColor()
    {
        return new Color();
    }

    public NodeType createNodeType()
    {
        return new NodeType();
    }

    public ForeachEvent createForeachEvent()
    {
        return new ForeachEvent();
    }

    public FunctionCallExpression createFunctionCallExpression()
    {
        return new FunctionCallExpression();
    }

    public ForeachType createForeachType()
    {
        return new ForeachType();
    }

    public SimpleComponent createSimpleComponent()
    {
        return new SimpleComponent();
    }

    /**
     * PointGeometryType has no element of its own name here. It is the content type behind the
     * PointGeometry, StartPointGeometry, EndPointGeometry and InitialArrowGeometry elements
     * declared below.
     */
    public PointGeometryType createPointGeometryType()
    {
        return new PointGeometryType();
    }

    public UnaryExpression createUnaryExpression()
    {
        return new UnaryExpression();
    }

    public BinaryExpression createBinaryExpression()
    {
        return new BinaryExpression();
    }

    public ConstantAlias createConstantAlias()
    {
        return new ConstantAlias();
    }

    public SimpleExpressionType createSimpleExpressionType()
    {
        return new SimpleExpressionType();
    }

    public NodeRef createNodeRef()
    {
        return new NodeRef();
    }

    public Box createBox()
    {
        return new Box();
    }

    public EdgeList createEdgeList()
    {
        return new EdgeList();
    }

    public ExpressionType createExpressionType()
    {
        return new ExpressionType();
    }

    public SimpleNode createSimpleNode()
    {
        return new SimpleNode();
    }

    public Graph createGraph()
    {
        return new Graph();
    }

    public Edge createEdge()
    {
        return new Edge();
    }

    /**
     * Wraps value under the element name PointGeometry with declared type PointGeometryType. The
     * null scope makes JAXBElement treat the declaration as global. The value is stored as given,
     * and a null value makes isNil() report true.
     */
    @XmlElementDecl(namespace = "http://ixvinor.sourceforge.net/xsd/module", name = "PointGeometry")
    public JAXBElement<PointGeometryType> createPointGeometry(PointGeometryType value)
    {
        return new JAXBElement<PointGeometryType>(_PointGeometry_QNAME, PointGeometryType.class, null, value);
    }

    /**
     * Wraps an EventListType as the global EventList element, built the same way as the point
     * geometry elements.
     */
    @XmlElementDecl(namespace = "http://ixvinor.sourceforge.net/xsd/module", name = "EventList")
    public JAXBElement<EventListType> createEventList(EventListType value)
    {
        return new JAXBElement<EventListType>(_EventList_QNAME, EventListType.class, null, value);
    }

    /**
     * StartPointGeometry, EndPointGeometry and InitialArrowGeometry carry the same
     * PointGeometryType content as PointGeometry; only the QName differs. For example, one
     * PointGeometryType passed to createStartPointGeometry and to createEndPointGeometry is
     * written once under each name.
     */
    @XmlElementDecl(namespace = "http://ixvinor.sourceforge.net/xsd/module", name = "StartPointGeometry")
    public JAXBElement<PointGeometryType> createStartPointGeometry(PointGeometryType value)
    {
        return new JAXBElement<PointGeometryType>(_StartPointGeometry_QNAME, PointGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ixvinor.sourceforge.net/xsd/module", name = "EndPointGeometry")
    public JAXBElement<PointGeometryType> createEndPointGeometry(PointGeometryType value)
    {
        return new JAXBElement<PointGeometryType>(_EndPointGeometry_QNAME, PointGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ixvinor.sourceforge.net/xsd/module", name = "InitialArrowGeometry")
    public JAXBElement<PointGeometryType> createInitialArrowGeometry(PointGeometryType value)
    {
        return new JAXBElement<PointGeometryType>(_InitialArrowGeometry_QNAME, PointGeometryType.class, null, value);
    }

}
