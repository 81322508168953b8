package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap MTConnect Streams 2.1
 * element types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseDoor");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseChuck");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "InterfaceState");
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BlockDiscrete");
    /**
     * Entry is the only name here with no substitution head of its own. All the *Entry names below
     * substitute for it, so renaming it breaks every one of those declarations.
     */
    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Entry");
    /**
     * The constants come in Entry/DataSet pairs per observation. The Entry name substitutes for
     * Entry, and the DataSet name substitutes for Event, as the annotations on the matching
     * factory methods show.
     */
    private final static QName _ActiveAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActiveAxesEntry");
    private final static QName _ActiveAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActiveAxesDataSet");
    private final static QName _ActuatorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActuatorStateEntry");
    private final static QName _ActuatorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActuatorStateDataSet");
    private final static QName _AssetChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetChangedEntry");
    private final static QName _AssetChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetChangedDataSet");
    private final static QName _AssetRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetRemovedEntry");
    private final static QName _AssetRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetRemovedDataSet");
    private final static QName _AvailabilityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AvailabilityEntry");
    private final static QName _AvailabilityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AvailabilityDataSet");
    private final static QName _AxisCouplingEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisCouplingEntry");
    private final static QName _AxisCouplingDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisCouplingDataSet");
    private final static QName _AxisFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateOverrideEntry");
    private final static QName _AxisFeedrateOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateOverrideDataSet");
    private final static QName _AxisInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisInterlockEntry");
    private final static QName _AxisInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisInterlockDataSet");
    private final static QName _AxisStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisStateEntry");
    private final static QName _AxisStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisStateDataSet");
    private final static QName _BlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BlockEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        // The null scope argument makes the element global rather than local to a containing
        // class. JAXBElement substitutes its global scope when given null. CloseDoorType.class is
        // the declared type: a value whose runtime class is a subtype is marshalled with an
        // xsi:type attribute, while an exact match is not. The value may be null, in which case
        // the wrapper reports isNil() as true.
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        // Unlike CloseDoor and CloseChuck, which substitute for StringEvent, InterfaceState
        // substitutes directly for Event. It may therefore appear anywhere an Event is accepted,
        // but not where only a StringEvent is expected.
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        // PartCountDiscrete substitutes for PartCount, not for Event. It is accepted exactly where
        // a PartCount element is, and the unmarshaller yields this JAXBElement with its QName
        // rather than a bare PartCount value.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        // Like the other *Discrete declarations, the substitution head is the observation without
        // the suffix: ToolIdDiscrete stands in for ToolId.
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        // MessageDiscrete substitutes for Message. Changing substitutionHeadName here changes
        // where the element is legal in a document, not just its Java mapping.
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        // This declaration has no substitutionHeadName because Entry is itself a head. It is the
        // element that ActiveAxesEntry, ActuatorStateEntry and the other *Entry names replace.
        // Callers that hold a generic Entry element should check getName() to tell which concrete
        // entry they received.
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActiveAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesEntryType> createActiveAxesEntry(ActiveAxesEntryType value) {
        // The declared type and the QName both belong to ActiveAxesEntry. Pairing the constant of
        // one element with the type of another would still compile but would marshal mismatched
        // names.
        return new JAXBElement<ActiveAxesEntryType>(_ActiveAxesEntry_QNAME, ActiveAxesEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActiveAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesDataSetType> createActiveAxesDataSet(ActiveAxesDataSetType value) {
        // DataSet elements substitute for Event, while their entries substitute for Entry. The two
        // halves of a pair sit in different substitution groups and cannot be swapped in a
        // document.
        return new JAXBElement<ActiveAxesDataSetType>(_ActiveAxesDataSet_QNAME, ActiveAxesDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActuatorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateEntryType> createActuatorStateEntry(ActuatorStateEntryType value) {
        return new JAXBElement<ActuatorStateEntryType>(_ActuatorStateEntry_QNAME, ActuatorStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActuatorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateDataSetType> createActuatorStateDataSet(ActuatorStateDataSetType value) {
        return new JAXBElement<ActuatorStateDataSetType>(_ActuatorStateDataSet_QNAME, ActuatorStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedEntryType> createAssetChangedEntry(AssetChangedEntryType value) {
        // The entry name uses the substitution group of Entry. Only the QName distinguishes it
        // from other entries, so the constant must stay in step with the annotation.
        return new JAXBElement<AssetChangedEntryType>(_AssetChangedEntry_QNAME, AssetChangedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedDataSetType> createAssetChangedDataSet(AssetChangedDataSetType value) {
        return new JAXBElement<AssetChangedDataSetType>(_AssetChangedDataSet_QNAME, AssetChangedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedEntryType> createAssetRemovedEntry(AssetRemovedEntryType value) {
        return new JAXBElement<AssetRemovedEntryType>(_AssetRemovedEntry_QNAME, AssetRemovedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedDataSetType> createAssetRemovedDataSet(AssetRemovedDataSetType value) {
        return new JAXBElement<AssetRemovedDataSetType>(_AssetRemovedDataSet_QNAME, AssetRemovedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AvailabilityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityEntryType> createAvailabilityEntry(AvailabilityEntryType value) {
        return new JAXBElement<AvailabilityEntryType>(_AvailabilityEntry_QNAME, AvailabilityEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AvailabilityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityDataSetType> createAvailabilityDataSet(AvailabilityDataSetType value) {
        // AvailabilityDataSet substitutes for Event, like every other *DataSet here. A reader
        // expecting an Event may therefore receive this type and must dispatch on its declared
        // type or name.
        return new JAXBElement<AvailabilityDataSetType>(_AvailabilityDataSet_QNAME, AvailabilityDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisCouplingEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingEntryType> createAxisCouplingEntry(AxisCouplingEntryType value) {
        return new JAXBElement<AxisCouplingEntryType>(_AxisCouplingEntry_QNAME, AxisCouplingEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisCouplingDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingDataSetType> createAxisCouplingDataSet(AxisCouplingDataSetType value) {
        return new JAXBElement<AxisCouplingDataSetType>(_AxisCouplingDataSet_QNAME, AxisCouplingDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisFeedrateOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideEntryType> createAxisFeedrateOverrideEntry(AxisFeedrateOverrideEntryType value) {
        // The method name only exists for the Java side. JAXB takes the element name from the
        // annotation, so the annotation and the QName constant are what must stay consistent.
        return new JAXBElement<AxisFeedrateOverrideEntryType>(_AxisFeedrateOverrideEntry_QNAME, AxisFeedrateOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisFeedrateOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideDataSetType> createAxisFeedrateOverrideDataSet(AxisFeedrateOverrideDataSetType value) {
        return new JAXBElement<AxisFeedrateOverrideDataSetType>(_AxisFeedrateOverrideDataSet_QNAME, AxisFeedrateOverrideDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockEntryType> createAxisInterlockEntry(AxisInterlockEntryType value) {
        return new JAXBElement<AxisInterlockEntryType>(_AxisInterlockEntry_QNAME, AxisInterlockEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockDataSetType> createAxisInterlockDataSet(AxisInterlockDataSetType value) {
        return new JAXBElement<AxisInterlockDataSetType>(_AxisInterlockDataSet_QNAME, AxisInterlockDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisStateEntryType> createAxisStateEntry(AxisStateEntryType value) {
        return new JAXBElement<AxisStateEntryType>(_AxisStateEntry_QNAME, AxisStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisStateDataSetType> createAxisStateDataSet(AxisStateDataSetType value) {
        return new JAXBElement<AxisStateDataSetType>(_AxisStateDataSet_QNAME, AxisStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<BlockEntryType> createBlockEntry(BlockEntryType value) {
        // BlockEntry substitutes for Entry, while BlockDiscrete substitutes for Block. Both names
        // share the prefix but sit in unrelated substitution groups.
        return new JAXBElement<BlockEntryType>(_BlockEntry_QNAME, BlockEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<BlockDataSetType> createBlockDataSet(BlockDataSetType value) {
        return new JAXBElement<BlockDataSetType>(_BlockDataSet_QNAME, BlockDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountEntryType> createBlockCountEntry(BlockCountEntryType value) {
        return new JAXBElement<BlockCountEntryType>(_BlockCountEntry_QNAME, BlockCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<BlockCountDataSetType> createBlockCountDataSet(BlockCountDataSetType value) {
        return new JAXBElement<BlockCountDataSetType>(_BlockCountDataSet_QNAME, BlockCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockEntryType> createChuckInterlockEntry(ChuckInterlockEntryType value) {
        return new JAXBElement<ChuckInterlockEntryType>(_ChuckInterlockEntry_QNAME, ChuckInterlockEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockDataSetType> createChuckInterlockDataSet(ChuckInterlockDataSetType value) {
        return new JAXBElement<ChuckInterlockDataSetType>(_ChuckInterlockDataSet_QNAME, ChuckInterlockDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateEntryType> createChuckStateEntry(ChuckStateEntryType value) {
        return new JAXBElement<ChuckStateEntryType>(_ChuckStateEntry_QNAME, ChuckStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateDataSetType> createChuckStateDataSet(ChuckStateDataSetType value) {
        return new JAXBElement<ChuckStateDataSetType>(_ChuckStateDataSet_QNAME, ChuckStateDataSetType.class, null, value);
    }

}
