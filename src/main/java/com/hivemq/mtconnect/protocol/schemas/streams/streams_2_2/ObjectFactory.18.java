package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory of JAXBElement creator methods for the MTConnect Streams 2.2 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PartCountDiscrete_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockDiscrete");
    /**
     * This is the one name in the list that is itself a substitution head. The *Entry names that
     * follow are separate elements that merely declare Entry as their head.
     */
    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Entry");
    private final static QName _ActiveAxesEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesEntry");
    /**
     * The *DataSet names pair with the *Entry name just above them. Both constants must exist for
     * each pair, because each one backs its own factory method.
     */
    private final static QName _ActiveAxesDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesDataSet");
    private final static QName _ActuatorStateEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateEntry");
    private final static QName _ActuatorStateDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateDataSet");
    private final static QName _AssetChangedEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedEntry");
    private final static QName _AssetChangedDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedDataSet");
    private final static QName _AssetRemovedEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedEntry");
    private final static QName _AssetRemovedDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedDataSet");
    private final static QName _AvailabilityEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityEntry");
    private final static QName _AvailabilityDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityDataSet");
    private final static QName _AxisCouplingEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingEntry");
    private final static QName _AxisCouplingDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingDataSet");
    private final static QName _AxisFeedrateOverrideEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideEntry");
    private final static QName _AxisFeedrateOverrideDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideDataSet");
    private final static QName _AxisInterlockEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockEntry");
    private final static QName _AxisInterlockDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockDataSet");
    private final static QName _AxisStateEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateEntry");
    private final static QName _AxisStateDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateDataSet");
    /**
     * Block has three distinct elements in this factory: BlockDiscrete substitutes for Block,
     * BlockEntry for Entry, and BlockDataSet for Event. Each has its own QName constant and value
     * type, and swapping any of them would change which tag is written or read.
     */
    private final static QName _BlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockEntry");
    private final static QName _BlockDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockDataSet");
    private final static QName _BlockCountEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountEntry");
    private final static QName _BlockCountDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountDataSet");

    /**
     * Declares PartCountDiscrete as a member of the PartCount substitution group. A document may
     * place it wherever PartCount is allowed, and unmarshalling yields a JAXBElement wrapping
     * PartCountDiscreteType, so callers have to check the element name or value type to tell it
     * from the head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "PartCountDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        // The null scope makes this a global element declaration, so JAXB accepts it at any
        // position its substitution head may take, not only inside one enclosing type. The
        // declared type is passed explicitly because JAXB compares it with the runtime class of
        // the value: a subclass instance is written with an xsi:type attribute. A null value is
        // accepted; the element then reports isNil() and is marshalled with xsi:nil set to true.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME,
                                                      PartCountDiscreteType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ToolIdDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ToolNumberDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME,
                                                       ToolNumberDiscreteType.class,
                                                       null,
                                                       value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ToolAssetIdDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME,
                                                        ToolAssetIdDiscreteType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "PalletIdDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME,
                                                     PalletIdDiscreteType.class,
                                                     null,
                                                     value);
    }

    /**
     * Message is the head for MessageDiscrete, just as PartCount, ToolId, ToolNumber, ToolAssetId
     * and PalletId are for the Discrete elements above. Each Discrete element joins only the group
     * named in its own annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "MessageDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * The head here is Block, a separate element from the Entry and Event heads used by BlockEntry
     * and BlockDataSet further down. Only this declaration joins the Block group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Entry is the head that every *Entry declaration below names, and it has no head of its own.
     * The substituting declarations refer to it by namespace and name, so it has to stay
     * registered in the same factory alongside them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * This is the first element that substitutes for Entry. Every *Entry method below uses the
     * same head, namespace and null scope and differs only in QName and value type. A new entry
     * kind needs all three kept in step: the constant, the annotation name and the class literal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ActiveAxesEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesEntryType> createActiveAxesEntry(ActiveAxesEntryType value) {
        return new JAXBElement<ActiveAxesEntryType>(_ActiveAxesEntry_QNAME, ActiveAxesEntryType.class, null, value);
    }

    /**
     * This substitutes for Event, not Entry. Each observation name therefore gets two separate
     * elements: its *Entry form goes wherever Entry is allowed, and its *DataSet form wherever
     * Event is allowed. They have different QNames and value types, so one cannot stand in for the
     * other when unmarshalling.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ActiveAxesDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesDataSetType> createActiveAxesDataSet(ActiveAxesDataSetType value) {
        return new JAXBElement<ActiveAxesDataSetType>(_ActiveAxesDataSet_QNAME,
                                                      ActiveAxesDataSetType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ActuatorStateEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateEntryType> createActuatorStateEntry(ActuatorStateEntryType value) {
        return new JAXBElement<ActuatorStateEntryType>(_ActuatorStateEntry_QNAME,
                                                       ActuatorStateEntryType.class,
                                                       null,
                                                       value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ActuatorStateDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateDataSetType> createActuatorStateDataSet(ActuatorStateDataSetType value) {
        return new JAXBElement<ActuatorStateDataSetType>(_ActuatorStateDataSet_QNAME,
                                                         ActuatorStateDataSetType.class,
                                                         null,
                                                         value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AssetChangedEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedEntryType> createAssetChangedEntry(AssetChangedEntryType value) {
        return new JAXBElement<AssetChangedEntryType>(_AssetChangedEntry_QNAME,
                                                      AssetChangedEntryType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AssetChangedDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AssetChangedDataSetType> createAssetChangedDataSet(AssetChangedDataSetType value) {
        return new JAXBElement<AssetChangedDataSetType>(_AssetChangedDataSet_QNAME,
                                                        AssetChangedDataSetType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AssetRemovedEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedEntryType> createAssetRemovedEntry(AssetRemovedEntryType value) {
        return new JAXBElement<AssetRemovedEntryType>(_AssetRemovedEntry_QNAME,
                                                      AssetRemovedEntryType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AssetRemovedDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedDataSetType> createAssetRemovedDataSet(AssetRemovedDataSetType value) {
        return new JAXBElement<AssetRemovedDataSetType>(_AssetRemovedDataSet_QNAME,
                                                        AssetRemovedDataSetType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AvailabilityEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityEntryType> createAvailabilityEntry(AvailabilityEntryType value) {
        return new JAXBElement<AvailabilityEntryType>(_AvailabilityEntry_QNAME,
                                                      AvailabilityEntryType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AvailabilityDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AvailabilityDataSetType> createAvailabilityDataSet(AvailabilityDataSetType value) {
        return new JAXBElement<AvailabilityDataSetType>(_AvailabilityDataSet_QNAME,
                                                        AvailabilityDataSetType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisCouplingEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingEntryType> createAxisCouplingEntry(AxisCouplingEntryType value) {
        return new JAXBElement<AxisCouplingEntryType>(_AxisCouplingEntry_QNAME,
                                                      AxisCouplingEntryType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisCouplingDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingDataSetType> createAxisCouplingDataSet(AxisCouplingDataSetType value) {
        return new JAXBElement<AxisCouplingDataSetType>(_AxisCouplingDataSet_QNAME,
                                                        AxisCouplingDataSetType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisFeedrateOverrideEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideEntryType> createAxisFeedrateOverrideEntry(AxisFeedrateOverrideEntryType value) {
        return new JAXBElement<AxisFeedrateOverrideEntryType>(_AxisFeedrateOverrideEntry_QNAME,
                                                              AxisFeedrateOverrideEntryType.class,
                                                              null,
                                                              value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisFeedrateOverrideDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideDataSetType> createAxisFeedrateOverrideDataSet(AxisFeedrateOverrideDataSetType value) {
        return new JAXBElement<AxisFeedrateOverrideDataSetType>(_AxisFeedrateOverrideDataSet_QNAME,
                                                                AxisFeedrateOverrideDataSetType.class,
                                                                null,
                                                                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisInterlockEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockEntryType> createAxisInterlockEntry(AxisInterlockEntryType value) {
        return new JAXBElement<AxisInterlockEntryType>(_AxisInterlockEntry_QNAME,
                                                       AxisInterlockEntryType.class,
                                                       null,
                                                       value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisInterlockDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockDataSetType> createAxisInterlockDataSet(AxisInterlockDataSetType value) {
        return new JAXBElement<AxisInterlockDataSetType>(_AxisInterlockDataSet_QNAME,
                                                         AxisInterlockDataSetType.class,
                                                         null,
                                                         value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisStateEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisStateEntryType> createAxisStateEntry(AxisStateEntryType value) {
        return new JAXBElement<AxisStateEntryType>(_AxisStateEntry_QNAME, AxisStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisStateDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisStateDataSetType> createAxisStateDataSet(AxisStateDataSetType value) {
        return new JAXBElement<AxisStateDataSetType>(_AxisStateDataSet_QNAME, AxisStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<BlockEntryType> createBlockEntry(BlockEntryType value) {
        return new JAXBElement<BlockEntryType>(_BlockEntry_QNAME, BlockEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<BlockDataSetType> createBlockDataSet(BlockDataSetType value) {
        return new JAXBElement<BlockDataSetType>(_BlockDataSet_QNAME, BlockDataSetType.class, null, value);
    }

    /**
     * BlockCount is declared only in its Entry and DataSet forms; unlike Block it has no Discrete
     * element in this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockCountEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<BlockCountEntryType> createBlockCountEntry(BlockCountEntryType value) {
        return new JAXBElement<BlockCountEntryType>(_BlockCountEntry_QNAME, BlockCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockCountDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<BlockCountDataSetType> createBlockCountDataSet(BlockCountDataSetType value) {
        return new JAXBElement<BlockCountDataSetType>(_BlockCountDataSet_QNAME,
                                                      BlockCountDataSetType.class,
                                                      null,
                                                      value);
    }

    /**
     * From here on the types are written with their full package name. That package is this one,
     * so they are the same classes a short name would reach, and the methods follow the same
     * Entry/Event pattern as above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ChuckInterlockEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockEntryType> createChuckInterlockEntry(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockEntryType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockEntryType>(
                _ChuckInterlockEntry_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ChuckInterlockDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockDataSetType> createChuckInterlockDataSet(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockDataSetType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockDataSetType>(
                _ChuckInterlockDataSet_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockDataSetType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ChuckStateEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateEntryType> createChuckStateEntry(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateEntryType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateEntryType>(
                _ChuckStateEntry_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ChuckStateDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateDataSetType> createChuckStateDataSet(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateDataSetType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateDataSetType>(
                _ChuckStateDataSet_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateDataSetType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "CodeEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeEntryType> createCodeEntry(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeEntryType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeEntryType>(_CodeEntry_QNAME,
                                                                                                       com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeEntryType.class,
                                                                                                       null,
                                                                                                       value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "CodeDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeDataSetType> createCodeDataSet(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeDataSetType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeDataSetType>(
                _CodeDataSet_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeDataSetType.class,
                null,
                value);
    }
}
