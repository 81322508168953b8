package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PowerStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusDataSet");
    /**
     * The constants come in pairs, an XEntry and an XDataSet for the same X. Entry names are
     * declared with substitution head "Entry" and DataSet names with head "Event". Keep that split
     * when adding a pair, or the new element will be accepted in the wrong places.
     */
    private static final QName _ProcessTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeEntry");
    private static final QName _ProcessTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeDataSet");
    private static final QName _ProgramEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEntry");
    private static final QName _ProgramDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramDataSet");
    private static final QName _ProgramCommentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentEntry");
    private static final QName _ProgramCommentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentDataSet");
    private static final QName _ProgramEditEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditEntry");
    private static final QName _ProgramEditDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditDataSet");
    private static final QName _ProgramEditNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameEntry");
    private static final QName _ProgramEditNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameDataSet");
    private static final QName _ProgramHeaderEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderEntry");
    private static final QName _ProgramHeaderDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderDataSet");
    private static final QName _ProgramLocationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationEntry");
    private static final QName _ProgramLocationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationDataSet");
    private static final QName _ProgramLocationTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeEntry");
    private static final QName _ProgramLocationTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeDataSet");
    private static final QName _ProgramNestLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelEntry");
    private static final QName _ProgramNestLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelDataSet");
    private static final QName _RotaryModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeEntry");
    private static final QName _RotaryModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeDataSet");
    private static final QName _RotaryVelocityOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideEntry");
    private static final QName _RotaryVelocityOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideDataSet");
    private static final QName _SerialNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberEntry");
    private static final QName _SerialNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberDataSet");
    private static final QName _SpindleInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockEntry");
    private static final QName _SpindleInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockDataSet");
    private static final QName _ToolAssetIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdEntry");
    private static final QName _ToolAssetIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdDataSet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusDataSetType> createPowerStatusDataSet(PowerStatusDataSetType value) {
        // A DataSet element joins the substitution group headed by "Event", so it may appear
        // wherever the schema allows an Event element. The null scope argument makes this a global
        // element declaration rather than one local to a containing class.
        // PowerStatusDataSetType.class is the declared type: a value whose runtime class is a
        // subclass is written with an xsi:type attribute naming that subclass.
        return new JAXBElement<PowerStatusDataSetType>(_PowerStatusDataSet_QNAME, PowerStatusDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeEntryType> createProcessTimeEntry(ProcessTimeEntryType value) {
        // An Entry element joins the substitution group headed by "Entry", so it fits wherever an
        // Entry element is allowed, for example inside a DataSet's content. Marshalling the result
        // of createProcessTimeEntry(v) writes one element named ProcessTimeEntry in namespace
        // urn:mtconnect.org:MTConnectStreams:2.0, filled from v.
        return new JAXBElement<ProcessTimeEntryType>(_ProcessTimeEntry_QNAME, ProcessTimeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeDataSetType> createProcessTimeDataSet(ProcessTimeDataSetType value) {
        // Passing a null value still creates an element, and JAXBElement reports isNil() as true
        // for it. When marshalled, it is written as a nil element rather than being skipped.
        return new JAXBElement<ProcessTimeDataSetType>(_ProcessTimeDataSet_QNAME, ProcessTimeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEntryType> createProgramEntry(ProgramEntryType value) {
        // When reading, the unmarshaller picks ProgramEntryType from the element name through the
        // annotation above, not by calling this method. A change made only here therefore affects
        // writing and never reading.
        return new JAXBElement<ProgramEntryType>(_ProgramEntry_QNAME, ProgramEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramDataSetType> createProgramDataSet(ProgramDataSetType value) {
        // Each call returns a new JAXBElement. Nothing is cached or shared between calls apart
        // from the static QName.
        return new JAXBElement<ProgramDataSetType>(_ProgramDataSet_QNAME, ProgramDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentEntryType> createProgramCommentEntry(ProgramCommentEntryType value) {
        // Same pairing as the other Entry methods: head "Entry", global scope, and the declared
        // type is the parameter's class.
        return new JAXBElement<ProgramCommentEntryType>(_ProgramCommentEntry_QNAME, ProgramCommentEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentDataSetType> createProgramCommentDataSet(ProgramCommentDataSetType value) {
        // Same pairing as the other DataSet methods: head "Event", global scope, and the declared
        // type is the parameter's class.
        return new JAXBElement<ProgramCommentDataSetType>(_ProgramCommentDataSet_QNAME, ProgramCommentDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditEntryType> createProgramEditEntry(ProgramEditEntryType value) {
        return new JAXBElement<ProgramEditEntryType>(_ProgramEditEntry_QNAME, ProgramEditEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditDataSetType> createProgramEditDataSet(ProgramEditDataSetType value) {
        return new JAXBElement<ProgramEditDataSetType>(_ProgramEditDataSet_QNAME, ProgramEditDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameEntryType> createProgramEditNameEntry(ProgramEditNameEntryType value) {
        return new JAXBElement<ProgramEditNameEntryType>(_ProgramEditNameEntry_QNAME, ProgramEditNameEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameDataSetType> createProgramEditNameDataSet(ProgramEditNameDataSetType value) {
        return new JAXBElement<ProgramEditNameDataSetType>(_ProgramEditNameDataSet_QNAME, ProgramEditNameDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderEntryType> createProgramHeaderEntry(ProgramHeaderEntryType value) {
        return new JAXBElement<ProgramHeaderEntryType>(_ProgramHeaderEntry_QNAME, ProgramHeaderEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderDataSetType> createProgramHeaderDataSet(ProgramHeaderDataSetType value) {
        return new JAXBElement<ProgramHeaderDataSetType>(_ProgramHeaderDataSet_QNAME, ProgramHeaderDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationEntryType> createProgramLocationEntry(ProgramLocationEntryType value) {
        // The declared type is passed as an explicit class literal because generic type
        // information is erased at runtime. JAXB needs the class object to decide between writing
        // the plain element and adding xsi:type.
        return new JAXBElement<ProgramLocationEntryType>(_ProgramLocationEntry_QNAME, ProgramLocationEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationDataSetType> createProgramLocationDataSet(ProgramLocationDataSetType value) {
        return new JAXBElement<ProgramLocationDataSetType>(_ProgramLocationDataSet_QNAME, ProgramLocationDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeEntryType> createProgramLocationTypeEntry(ProgramLocationTypeEntryType value) {
        // ProgramLocationTypeEntry is a separate element from ProgramLocationEntry, with its own
        // QName and type. Mixing up the two constants would write one tag while the value's fields
        // belong to the other.
        return new JAXBElement<ProgramLocationTypeEntryType>(_ProgramLocationTypeEntry_QNAME, ProgramLocationTypeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeDataSetType> createProgramLocationTypeDataSet(ProgramLocationTypeDataSetType value) {
        return new JAXBElement<ProgramLocationTypeDataSetType>(_ProgramLocationTypeDataSet_QNAME, ProgramLocationTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelEntryType> createProgramNestLevelEntry(ProgramNestLevelEntryType value) {
        return new JAXBElement<ProgramNestLevelEntryType>(_ProgramNestLevelEntry_QNAME, ProgramNestLevelEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelDataSetType> createProgramNestLevelDataSet(ProgramNestLevelDataSetType value) {
        return new JAXBElement<ProgramNestLevelDataSetType>(_ProgramNestLevelDataSet_QNAME, ProgramNestLevelDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeEntryType> createRotaryModeEntry(RotaryModeEntryType value) {
        // Rotary and spindle elements follow the same Entry/DataSet pattern as the program ones,
        // so their substitution heads match the rest.
        return new JAXBElement<RotaryModeEntryType>(_RotaryModeEntry_QNAME, RotaryModeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeDataSetType> createRotaryModeDataSet(RotaryModeDataSetType value) {
        return new JAXBElement<RotaryModeDataSetType>(_RotaryModeDataSet_QNAME, RotaryModeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideEntryType> createRotaryVelocityOverrideEntry(RotaryVelocityOverrideEntryType value) {
        return new JAXBElement<RotaryVelocityOverrideEntryType>(_RotaryVelocityOverrideEntry_QNAME, RotaryVelocityOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideDataSetType> createRotaryVelocityOverrideDataSet(RotaryVelocityOverrideDataSetType value) {
        return new JAXBElement<RotaryVelocityOverrideDataSetType>(_RotaryVelocityOverrideDataSet_QNAME, RotaryVelocityOverrideDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberEntryType> createSerialNumberEntry(SerialNumberEntryType value) {
        // The element name here is "SerialNumberEntry". The type name only differs by the Type
        // suffix, and that suffix never appears in the XML tag.
        return new JAXBElement<SerialNumberEntryType>(_SerialNumberEntry_QNAME, SerialNumberEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberDataSetType> createSerialNumberDataSet(SerialNumberDataSetType value) {
        return new JAXBElement<SerialNumberDataSetType>(_SerialNumberDataSet_QNAME, SerialNumberDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockEntryType> createSpindleInterlockEntry(SpindleInterlockEntryType value) {
        return new JAXBElement<SpindleInterlockEntryType>(_SpindleInterlockEntry_QNAME, SpindleInterlockEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockDataSetType> createSpindleInterlockDataSet(SpindleInterlockDataSetType value) {
        return new JAXBElement<SpindleInterlockDataSetType>(_SpindleInterlockDataSet_QNAME, SpindleInterlockDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdEntryType> createToolAssetIdEntry(ToolAssetIdEntryType value) {
        return new JAXBElement<ToolAssetIdEntryType>(_ToolAssetIdEntry_QNAME, ToolAssetIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdDataSetType> createToolAssetIdDataSet(ToolAssetIdDataSetType value) {
        // For every pair, the namespace string is repeated four times: in the QName and in the
        // namespace and substitutionHeadNamespace attributes of both annotations. All four must
        // stay identical, or the element falls outside the "Event" and "Entry" substitution groups
        // and is rejected where those heads are expected.
        return new JAXBElement<ToolAssetIdDataSetType>(_ToolAssetIdDataSet_QNAME, ToolAssetIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupEntryType> createToolGroupEntry(ToolGroupEntryType value) {
        return new JAXBElement<ToolGroupEntryType>(_ToolGroupEntry_QNAME, ToolGroupEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupDataSetType> createToolGroupDataSet(ToolGroupDataSetType value) {
        return new JAXBElement<ToolGroupDataSetType>(_ToolGroupDataSet_QNAME, ToolGroupDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdEntryType> createToolIdEntry(ToolIdEntryType value) {
        return new JAXBElement<ToolIdEntryType>(_ToolIdEntry_QNAME, ToolIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolIdDataSetType> createToolIdDataSet(ToolIdDataSetType value) {
        return new JAXBElement<ToolIdDataSetType>(_ToolIdDataSet_QNAME, ToolIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberEntryType> createToolNumberEntry(ToolNumberEntryType value) {
        return new JAXBElement<ToolNumberEntryType>(_ToolNumberEntry_QNAME, ToolNumberEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberDataSetType> createToolNumberDataSet(ToolNumberDataSetType value) {
        return new JAXBElement<ToolNumberDataSetType>(_ToolNumberDataSet_QNAME, ToolNumberDataSetType.class, null, value);
    }

}
