package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect 2.4 stream entry and data set types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ProgramCommentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramCommentEntry");
    /**
     * QName is immutable, so one static instance is shared by every element a factory method
     * creates. Names come in Entry and DataSet pairs for the same item, and each pair needs its
     * own constant.
     */
    private final static QName _ProgramCommentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramCommentDataSet");
    /**
     * The factory holds only static final fields and no instance state, so one instance can serve
     * any number of callers.
     */
    private final static QName _ProgramEditEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramEditEntry");
    private final static QName _ProgramEditDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramEditDataSet");
    private final static QName _ProgramEditNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramEditNameEntry");
    private final static QName _ProgramEditNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramEditNameDataSet");
    private final static QName _ProgramHeaderEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramHeaderEntry");
    private final static QName _ProgramHeaderDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramHeaderDataSet");
    private final static QName _ProgramLocationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramLocationEntry");
    private final static QName _ProgramLocationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramLocationDataSet");
    private final static QName _ProgramLocationTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramLocationTypeEntry");
    private final static QName _ProgramLocationTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramLocationTypeDataSet");
    private final static QName _ProgramNestLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramNestLevelEntry");
    private final static QName _ProgramNestLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramNestLevelDataSet");
    private final static QName _RotaryModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryModeEntry");
    private final static QName _RotaryModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryModeDataSet");
    private final static QName _RotaryVelocityOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityOverrideEntry");
    private final static QName _RotaryVelocityOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityOverrideDataSet");
    private final static QName _SerialNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SerialNumberEntry");
    private final static QName _SerialNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SerialNumberDataSet");
    private final static QName _SpindleInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleInterlockEntry");
    private final static QName _SpindleInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleInterlockDataSet");
    private final static QName _ToolAssetIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolAssetIdEntry");
    private final static QName _ToolAssetIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolAssetIdDataSet");
    private final static QName _ToolGroupEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolGroupEntry");
    private final static QName _ToolGroupDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolGroupDataSet");
    private final static QName _ToolIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolIdEntry");
    private final static QName _ToolIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolIdDataSet");
    private final static QName _ToolNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolNumberEntry");

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramCommentEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramCommentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentEntryType> createProgramCommentEntry(final ProgramCommentEntryType value) {
        // A null scope declares a global element. Passing an enclosing class instead would bind
        // the name only inside that type, and it would no longer match the global declaration on
        // the annotation. The declared type is the exact class, so a subclass instance passed as
        // value is written with an xsi:type attribute naming the subclass.
        return new JAXBElement<>(_ProgramCommentEntry_QNAME, ProgramCommentEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramCommentDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramCommentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentDataSetType> createProgramCommentDataSet(final ProgramCommentDataSetType value) {
        // DataSet elements join the substitution group headed by Event, while Entry elements join
        // the group headed by Entry. When adding a pair, copy the head name from the matching kind
        // of method. A wrong head puts the element in the other group, where the schema does not
        // expect it.
        return new JAXBElement<>(_ProgramCommentDataSet_QNAME, ProgramCommentDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramEditEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramEditEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditEntryType> createProgramEditEntry(final ProgramEditEntryType value) {
        // Each call builds a new JAXBElement. The wrapper is mutable, so changing its value or nil
        // flag affects only that one element. The wrapped value is passed in as given and is not
        // copied by this method.
        return new JAXBElement<>(_ProgramEditEntry_QNAME, ProgramEditEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramEditDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramEditDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditDataSetType> createProgramEditDataSet(final ProgramEditDataSetType value) {
        // A null value is accepted. JAXBElement then reports itself as nil, and the marshaller
        // writes an element marked xsi:nil instead of leaving it out.
        return new JAXBElement<>(_ProgramEditDataSet_QNAME, ProgramEditDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramEditNameEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramEditNameEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameEntryType> createProgramEditNameEntry(final ProgramEditNameEntryType value) {
        return new JAXBElement<>(_ProgramEditNameEntry_QNAME, ProgramEditNameEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramEditNameDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramEditNameDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameDataSetType> createProgramEditNameDataSet(final ProgramEditNameDataSetType value) {
        return new JAXBElement<>(_ProgramEditNameDataSet_QNAME, ProgramEditNameDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramHeaderEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramHeaderEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderEntryType> createProgramHeaderEntry(final ProgramHeaderEntryType value) {
        // The generic parameter and the class literal must name the same type. Generics are
        // erased, so the class literal is the only type JAXB sees at run time.
        return new JAXBElement<>(_ProgramHeaderEntry_QNAME, ProgramHeaderEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramHeaderDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramHeaderDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderDataSetType> createProgramHeaderDataSet(final ProgramHeaderDataSetType value) {
        return new JAXBElement<>(_ProgramHeaderDataSet_QNAME, ProgramHeaderDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramLocationEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramLocationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationEntryType> createProgramLocationEntry(final ProgramLocationEntryType value) {
        return new JAXBElement<>(_ProgramLocationEntry_QNAME, ProgramLocationEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramLocationDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramLocationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationDataSetType> createProgramLocationDataSet(final ProgramLocationDataSetType value) {
        return new JAXBElement<>(_ProgramLocationDataSet_QNAME, ProgramLocationDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramLocationTypeEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramLocationTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeEntryType> createProgramLocationTypeEntry(final ProgramLocationTypeEntryType value) {
        // This local part differs from ProgramLocationEntry only by "Type". When renaming either
        // one, keep the constant, the annotation name and the method in step so the two cannot be
        // swapped.
        return new JAXBElement<>(_ProgramLocationTypeEntry_QNAME, ProgramLocationTypeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramLocationTypeDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramLocationTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeDataSetType> createProgramLocationTypeDataSet(final ProgramLocationTypeDataSetType value) {
        // The same rule applies to the DataSet form. ProgramLocationTypeDataSet and
        // ProgramLocationDataSet must each keep their own QName and their own class literal.
        return new JAXBElement<>(_ProgramLocationTypeDataSet_QNAME, ProgramLocationTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramNestLevelEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramNestLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelEntryType> createProgramNestLevelEntry(final ProgramNestLevelEntryType value) {
        return new JAXBElement<>(_ProgramNestLevelEntry_QNAME, ProgramNestLevelEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ProgramNestLevelDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramNestLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelDataSetType> createProgramNestLevelDataSet(final ProgramNestLevelDataSetType value) {
        return new JAXBElement<>(_ProgramNestLevelDataSet_QNAME, ProgramNestLevelDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link RotaryModeEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeEntryType> createRotaryModeEntry(final RotaryModeEntryType value) {
        return new JAXBElement<>(_RotaryModeEntry_QNAME, RotaryModeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link RotaryModeDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeDataSetType> createRotaryModeDataSet(final RotaryModeDataSetType value) {
        return new JAXBElement<>(_RotaryModeDataSet_QNAME, RotaryModeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link RotaryVelocityOverrideEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryVelocityOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideEntryType> createRotaryVelocityOverrideEntry(final RotaryVelocityOverrideEntryType value) {
        return new JAXBElement<>(_RotaryVelocityOverrideEntry_QNAME, RotaryVelocityOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link RotaryVelocityOverrideDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryVelocityOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideDataSetType> createRotaryVelocityOverrideDataSet(final RotaryVelocityOverrideDataSetType value) {
        return new JAXBElement<>(_RotaryVelocityOverrideDataSet_QNAME, RotaryVelocityOverrideDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link SerialNumberEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SerialNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberEntryType> createSerialNumberEntry(final SerialNumberEntryType value) {
        return new JAXBElement<>(_SerialNumberEntry_QNAME, SerialNumberEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link SerialNumberDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SerialNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberDataSetType> createSerialNumberDataSet(final SerialNumberDataSetType value) {
        return new JAXBElement<>(_SerialNumberDataSet_QNAME, SerialNumberDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link SpindleInterlockEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpindleInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockEntryType> createSpindleInterlockEntry(final SpindleInterlockEntryType value) {
        return new JAXBElement<>(_SpindleInterlockEntry_QNAME, SpindleInterlockEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link SpindleInterlockDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpindleInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockDataSetType> createSpindleInterlockDataSet(final SpindleInterlockDataSetType value) {
        return new JAXBElement<>(_SpindleInterlockDataSet_QNAME, SpindleInterlockDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolAssetIdEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolAssetIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdEntryType> createToolAssetIdEntry(final ToolAssetIdEntryType value) {
        return new JAXBElement<>(_ToolAssetIdEntry_QNAME, ToolAssetIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolAssetIdDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolAssetIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdDataSetType> createToolAssetIdDataSet(final ToolAssetIdDataSetType value) {
        return new JAXBElement<>(_ToolAssetIdDataSet_QNAME, ToolAssetIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolGroupEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolGroupEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupEntryType> createToolGroupEntry(final ToolGroupEntryType value) {
        return new JAXBElement<>(_ToolGroupEntry_QNAME, ToolGroupEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolGroupDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolGroupDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupDataSetType> createToolGroupDataSet(final ToolGroupDataSetType value) {
        return new JAXBElement<>(_ToolGroupDataSet_QNAME, ToolGroupDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolIdEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdEntryType> createToolIdEntry(final ToolIdEntryType value) {
        return new JAXBElement<>(_ToolIdEntry_QNAME, ToolIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolIdDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolIdDataSetType> createToolIdDataSet(final ToolIdDataSetType value) {
        return new JAXBElement<>(_ToolIdDataSet_QNAME, ToolIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolNumberEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberEntryType> createToolNumberEntry(final ToolNumberEntryType value) {
        return new JAXBElement<>(_ToolNumberEntry_QNAME, ToolNumberEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolNumberDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberDataSetType> createToolNumberDataSet(final ToolNumberDataSetType value) {
        return new JAXBElement<>(_ToolNumberDataSet_QNAME, ToolNumberDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolOffsetEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetEntryType> createToolOffsetEntry(final ToolOffsetEntryType value) {
        return new JAXBElement<>(_ToolOffsetEntry_QNAME, ToolOffsetEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link ToolOffsetDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetDataSetType> createToolOffsetDataSet(final ToolOffsetDataSetType value) {
        return new JAXBElement<>(_ToolOffsetDataSet_QNAME, ToolOffsetDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link UserEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UserEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<UserEntryType> createUserEntry(final UserEntryType value) {
        return new JAXBElement<>(_UserEntry_QNAME, UserEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link UserDataSetType}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UserDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<UserDataSetType> createUserDataSet(final UserDataSetType value) {
        return new JAXBElement<>(_UserDataSet_QNAME, UserDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} for a {@link VariableEntryType }
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(final VariableEntryType value) {
        // Adding an element takes three parts that agree with each other: a QName constant, an
        // @XmlElementDecl with the same namespace and name, and a method that wraps the value with
        // that constant and its class literal.
        return new JAXBElement<>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

}
