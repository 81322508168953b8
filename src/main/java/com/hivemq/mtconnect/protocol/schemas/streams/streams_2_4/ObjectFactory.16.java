package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _HardnessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HardnessEntry");
    /**
     * Names come in pairs: an Entry element and a DataSet element share one prefix, and their
     * factory methods sit next to each other. When a pair is added or renamed, change both
     * constants, both annotations and both factory methods together.
     */
    private final static QName _HardnessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HardnessDataSet");
    /**
     * Each constant is a static final QName. QName is immutable, so this one instance is shared by
     * every element created through its factory method.
     */
    private final static QName _LineEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineEntry");
    private final static QName _LineDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineDataSet");
    private final static QName _LineLabelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineLabelEntry");
    private final static QName _LineLabelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineLabelDataSet");
    private final static QName _LineNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineNumberEntry");
    private final static QName _LineNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineNumberDataSet");
    /**
     * The local part here is the exact element name on the wire and is case sensitive. It must
     * equal the name attribute of the annotation on createMaterialEntry.
     */
    private final static QName _MaterialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialEntry");
    private final static QName _MaterialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialDataSet");
    private final static QName _MaterialLayerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialLayerEntry");
    private final static QName _MaterialLayerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialLayerDataSet");
    private final static QName _MessageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MessageEntry");
    private final static QName _MessageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MessageDataSet");
    private final static QName _OperatorIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatorIdEntry");
    private final static QName _OperatorIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatorIdDataSet");
    private final static QName _PalletIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PalletIdEntry");
    private final static QName _PalletIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PalletIdDataSet");
    private final static QName _PartCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCountEntry");
    private final static QName _PartCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCountDataSet");
    private final static QName _PartDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartDetectEntry");
    private final static QName _PartDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartDetectDataSet");
    private final static QName _PartIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartIdEntry");
    private final static QName _PartIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartIdDataSet");
    private final static QName _PartNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartNumberEntry");
    private final static QName _PartNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartNumberDataSet");
    /**
     * Local parts may be long compound names. They are never derived from the method name, so
     * renaming a factory method leaves the XML name unchanged.
     */
    private final static QName _PathFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrateOverrideEntry");
    private final static QName _PathFeedrateOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrateOverrideDataSet");
    private final static QName _PathModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathModeEntry");
    private final static QName _PathModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathModeDataSet");
    /**
     * Kept in step with the name attribute on createPowerStateEntry. The QName the factory uses
     * and the name JAXB registers for reading come from these two separate places.
     */
    private final static QName _PowerStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerStateEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PowerStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusEntryType> createPowerStatusEntry(PowerStatusEntryType value)
    {
        // A null scope is stored by JAXBElement as GlobalScope, which marks this as a top-level
        // element declaration, as the annotation does. A null value is allowed and gives an
        // element whose isNil() is true. The declared type is fixed to PowerStatusEntryType even
        // when value is a subclass.
        return new JAXBElement<>(_PowerStatusEntry_QNAME, PowerStatusEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PowerStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusDataSetType> createPowerStatusDataSet(PowerStatusDataSetType value)
    {
        // DataSet elements name Event as their substitution head, and Entry elements name Entry.
        // That is why a DataSet may appear wherever an Event element is allowed. Moving an element
        // to the other head changes where a parser accepts it, with no change to the Java type.
        return new JAXBElement<>(_PowerStatusDataSet_QNAME, PowerStatusDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeEntryType> createProcessTimeEntry(ProcessTimeEntryType value)
    {
        // Same pattern as the other Entry factories: a fresh JAXBElement on every call, built from
        // a shared QName. Nothing is cached, so wrappers from separate calls are separate objects
        // even for the same value.
        return new JAXBElement<>(_ProcessTimeEntry_QNAME, ProcessTimeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeDataSetType> createProcessTimeDataSet(ProcessTimeDataSetType value)
    {
        // The declared type passed here must be the parameter's class. If it names another type,
        // marshalling writes an xsi:type for the value, and the element no longer matches its
        // declaration.
        return new JAXBElement<>(_ProcessTimeDataSet_QNAME, ProcessTimeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEntryType> createProgramEntry(ProgramEntryType value)
    {
        // Entry factories and DataSet factories differ only in QName, declared type and
        // substitution head. The construction itself is identical.
        return new JAXBElement<>(_ProgramEntry_QNAME, ProgramEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramDataSetType> createProgramDataSet(ProgramDataSetType value)
    {
        // The returned wrapper holds the value it was given, not a copy made here. Changes to the
        // value after this call show in what is marshalled later.
        return new JAXBElement<>(_ProgramDataSet_QNAME, ProgramDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HardnessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HardnessEntryType> createHardnessEntry(HardnessEntryType value)
    {
        // Declared with substitution head Entry. So HardnessEntry is accepted only where an
        // element of the Entry group is allowed, not directly where an Event is.
        return new JAXBElement<>(_HardnessEntry_QNAME, HardnessEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HardnessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HardnessDataSetType> createHardnessDataSet(HardnessDataSetType value)
    {
        // Uses the Event head like every DataSet here. The declared type and the QName constant
        // must both refer to HardnessDataSet, or the element is written under one name and typed
        // as another.
        return new JAXBElement<>(_HardnessDataSet_QNAME, HardnessDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LineEntryType> createLineEntry(LineEntryType value)
    {
        return new JAXBElement<>(_LineEntry_QNAME, LineEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LineDataSetType> createLineDataSet(LineDataSetType value)
    {
        return new JAXBElement<>(_LineDataSet_QNAME, LineDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineLabelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LineLabelEntryType> createLineLabelEntry(LineLabelEntryType value)
    {
        return new JAXBElement<>(_LineLabelEntry_QNAME, LineLabelEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineLabelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LineLabelDataSetType> createLineLabelDataSet(LineLabelDataSetType value)
    {
        return new JAXBElement<>(_LineLabelDataSet_QNAME, LineLabelDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LineNumberEntryType> createLineNumberEntry(LineNumberEntryType value)
    {
        // The QName comes from the constant, never from the annotation at run time. Editing only
        // the annotation changes what is read but not what this method writes.
        return new JAXBElement<>(_LineNumberEntry_QNAME, LineNumberEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LineNumberDataSetType> createLineNumberDataSet(LineNumberDataSetType value)
    {
        return new JAXBElement<>(_LineNumberDataSet_QNAME, LineNumberDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaterialEntryType> createMaterialEntry(MaterialEntryType value)
    {
        return new JAXBElement<>(_MaterialEntry_QNAME, MaterialEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialDataSetType> createMaterialDataSet(MaterialDataSetType value)
    {
        return new JAXBElement<>(_MaterialDataSet_QNAME, MaterialDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialLayerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerEntryType> createMaterialLayerEntry(MaterialLayerEntryType value)
    {
        return new JAXBElement<>(_MaterialLayerEntry_QNAME, MaterialLayerEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialLayerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerDataSetType> createMaterialLayerDataSet(MaterialLayerDataSetType value)
    {
        return new JAXBElement<>(_MaterialLayerDataSet_QNAME, MaterialLayerDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MessageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MessageEntryType> createMessageEntry(MessageEntryType value)
    {
        // Message pair: the Entry form joins the Entry group here and the DataSet form joins the
        // Event group below, like every pair in this class.
        return new JAXBElement<>(_MessageEntry_QNAME, MessageEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MessageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MessageDataSetType> createMessageDataSet(MessageDataSetType value)
    {
        return new JAXBElement<>(_MessageDataSet_QNAME, MessageDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatorIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdEntryType> createOperatorIdEntry(OperatorIdEntryType value)
    {
        return new JAXBElement<>(_OperatorIdEntry_QNAME, OperatorIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatorIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdDataSetType> createOperatorIdDataSet(OperatorIdDataSetType value)
    {
        return new JAXBElement<>(_OperatorIdDataSet_QNAME, OperatorIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PalletIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdEntryType> createPalletIdEntry(PalletIdEntryType value)
    {
        return new JAXBElement<>(_PalletIdEntry_QNAME, PalletIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PalletIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PalletIdDataSetType> createPalletIdDataSet(PalletIdDataSetType value)
    {
        return new JAXBElement<>(_PalletIdDataSet_QNAME, PalletIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartCountEntryType> createPartCountEntry(PartCountEntryType value)
    {
        // An unchecked generic type keeps callers from passing another Entry type here. There is
        // no run-time check on value beyond the Java signature.
        return new JAXBElement<>(_PartCountEntry_QNAME, PartCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartCountDataSetType> createPartCountDataSet(PartCountDataSetType value)
    {
        return new JAXBElement<>(_PartCountDataSet_QNAME, PartCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartDetectEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectEntryType> createPartDetectEntry(PartDetectEntryType value)
    {
        return new JAXBElement<>(_PartDetectEntry_QNAME, PartDetectEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartDetectDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartDetectDataSetType> createPartDetectDataSet(PartDetectDataSetType value)
    {
        return new JAXBElement<>(_PartDetectDataSet_QNAME, PartDetectDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartIdEntryType> createPartIdEntry(PartIdEntryType value)
    {
        return new JAXBElement<>(_PartIdEntry_QNAME, PartIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartIdDataSetType> createPartIdDataSet(PartIdDataSetType value)
    {
        return new JAXBElement<>(_PartIdDataSet_QNAME, PartIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberEntryType> createPartNumberEntry(PartNumberEntryType value)
    {
        return new JAXBElement<>(_PartNumberEntry_QNAME, PartNumberEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartNumberDataSetType> createPartNumberDataSet(PartNumberDataSetType value)
    {
        return new JAXBElement<>(_PartNumberDataSet_QNAME, PartNumberDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedrateOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideEntryType> createPathFeedrateOverrideEntry(PathFeedrateOverrideEntryType value)
    {
        // The longest names share the same rule: the method name, the constant name and the
        // annotation name attribute are kept identical in spelling so each pair can be checked by
        // eye.
        return new JAXBElement<>(_PathFeedrateOverrideEntry_QNAME, PathFeedrateOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedrateOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideDataSetType> createPathFeedrateOverrideDataSet(PathFeedrateOverrideDataSetType value)
    {
        return new JAXBElement<>(_PathFeedrateOverrideDataSet_QNAME, PathFeedrateOverrideDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PathModeEntryType> createPathModeEntry(PathModeEntryType value)
    {
        return new JAXBElement<>(_PathModeEntry_QNAME, PathModeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PathModeDataSetType> createPathModeDataSet(PathModeDataSetType value)
    {
        return new JAXBElement<>(_PathModeDataSet_QNAME, PathModeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PowerStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateEntryType> createPowerStateEntry(PowerStateEntryType value)
    {
        // A null value here is not rejected. The wrapper is created and marshals as a nil element
        // of this name.
        return new JAXBElement<>(_PowerStateEntry_QNAME, PowerStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PowerStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PowerStateDataSetType> createPowerStateDataSet(PowerStateDataSetType value)
    {
        // Last pair in the registry. A new pair is added as two constants, two annotated methods
        // and no other registration, since JAXB finds the methods through @XmlRegistry.
        return new JAXBElement<>(_PowerStateDataSet_QNAME, PowerStateDataSetType.class, null, value);
    }

}
