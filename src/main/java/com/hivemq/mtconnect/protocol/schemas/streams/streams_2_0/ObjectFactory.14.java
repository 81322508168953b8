package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect streams types in JAXB elements, along with
 * the qualified names they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here repeats the namespace string used in the annotations. Each one must match
     * its annotation in both namespace and local part, or the element is written under a name the
     * JAXB context does not map back to the same type. QName instances are immutable, so one
     * static instance serves every call.
     */
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCount");

    private final static QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceList");

    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureId");

    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountType");

    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeed");

    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChange");

    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetract");

    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoad");

    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnload");

    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuck");

    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoor");

    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChange");

    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoor");

    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuck");

    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceState");

    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountDiscrete");

    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdDiscrete");

    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberDiscrete");

    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdDiscrete");

    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdDiscrete");

    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageDiscrete");

    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockDiscrete");

    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Entry");

    private final static QName _ActiveAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesEntry");

    private final static QName _ActiveAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesDataSet");

    private final static QName _ActuatorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateEntry");

    private final static QName _ActuatorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateDataSet");

    private final static QName _AssetChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedEntry");

    private final static QName _AssetChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedDataSet");

    private final static QName _AssetRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedEntry");

    private final static QName _AssetRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedDataSet");

    private final static QName _AvailabilityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<AssetCountType> createAssetCount(final AssetCountType value) {
        // The QName, declared class and null scope passed here must agree with the @XmlElementDecl
        // above. Marshalling writes the element under the QName, while unmarshalling maps by the
        // annotation, so if they differ in either namespace or local part the element no longer
        // round-trips. The null scope makes this a global element rather than one local to a
        // declaring class.
        return new JAXBElement<AssetCountType>(_AssetCount_QNAME, AssetCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceList", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaintenanceListType> createMaintenanceList(final MaintenanceListType value) {
        // A null value is accepted here. The resulting element reports isNil() as true and
        // marshals as a nil element instead of one with content.
        return new JAXBElement<MaintenanceListType>(_MaintenanceList_QNAME, MaintenanceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<FixtureIdType> createFixtureId(final FixtureIdType value) {
        // The declared type is FixtureIdType. If a subclass instance is passed, the marshaller
        // adds an xsi:type attribute so the actual class can be recovered when reading.
        return new JAXBElement<FixtureIdType>(_FixtureId_QNAME, FixtureIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeType> createPartCountType(final PartCountTypeType value) {
        // Unlike most event wrappers here, PartCountType heads to Event rather than StringEvent.
        // It therefore cannot stand in where only a StringEvent is allowed.
        return new JAXBElement<PartCountTypeType>(_PartCountType_QNAME, PartCountTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(final MaterialFeedType value) {
        // Each call builds a fresh JAXBElement around the given value. setValue or setNil on one
        // returned wrapper therefore never affects another, though the wrapped value object itself
        // is shared with the caller.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(final MaterialChangeType value) {
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(final MaterialRetractType value) {
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(final MaterialLoadType value) {
        // The material events (Feed, Change, Retract, Load, Unload) all substitute StringEvent.
        // Each one keeps its own element name on output.
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(final MaterialUnloadType value) {
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(final OpenChuckType value) {
        // OpenChuck and CloseChuck follow the same rule as the door events: one QName and one
        // class per element, both under StringEvent.
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(final OpenDoorType value) {
        // OpenDoor and CloseDoor are separate elements with separate types, both substituting
        // StringEvent. Their QNames must not be reused between the two methods.
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(final PartChangeType value) {
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(final CloseDoorType value) {
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(final CloseChuckType value) {
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(final InterfaceStateType value) {
        // InterfaceState also heads to Event directly. Unlike the string-valued interface events
        // above it, it is not accepted where only a StringEvent may appear.
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(final PartCountDiscreteType value) {
        // Each Discrete variant substitutes its plain counterpart (PartCount here), not Event. It
        // is valid only where that specific element may occur, and it unmarshals to the Discrete
        // type.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(final ToolIdDiscreteType value) {
        // ToolIdDiscrete is accepted only in positions open to ToolId, and it keeps its own
        // element name on output rather than being written as ToolId.
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(final ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(final ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(final PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(final MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(final BlockDiscreteType value) {
        // BlockDiscrete substitutes Block. Removing the Block declaration from the context would
        // leave this head unresolved, and the substitution would not apply.
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Entry")
    public JAXBElement<EntryType> createEntry(final EntryType value) {
        // Entry is the only declaration here with no substitution head, so it acts as the head for
        // every *Entry element below. Renaming it or moving its namespace cuts all of those off
        // from the places where an Entry is allowed.
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActiveAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesEntryType> createActiveAxesEntry(final ActiveAxesEntryType value) {
        // This substitutes Entry, so an ActiveAxesEntry may appear wherever the schema allows an
        // Entry and unmarshals to ActiveAxesEntryType rather than EntryType.
        return new JAXBElement<ActiveAxesEntryType>(_ActiveAxesEntry_QNAME, ActiveAxesEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActiveAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesDataSetType> createActiveAxesDataSet(final ActiveAxesDataSetType value) {
        // The DataSet elements substitute Event directly, not StringEvent, so they are accepted
        // anywhere a generic Event is. Their members are the matching *Entry elements, which
        // substitute Entry.
        return new JAXBElement<ActiveAxesDataSetType>(_ActiveAxesDataSet_QNAME, ActiveAxesDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActuatorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateEntryType> createActuatorStateEntry(final ActuatorStateEntryType value) {
        return new JAXBElement<ActuatorStateEntryType>(_ActuatorStateEntry_QNAME, ActuatorStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActuatorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateDataSetType> createActuatorStateDataSet(final ActuatorStateDataSetType value) {
        return new JAXBElement<ActuatorStateDataSetType>(_ActuatorStateDataSet_QNAME, ActuatorStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedEntryType> createAssetChangedEntry(final AssetChangedEntryType value) {
        return new JAXBElement<AssetChangedEntryType>(_AssetChangedEntry_QNAME, AssetChangedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedDataSetType> createAssetChangedDataSet(final AssetChangedDataSetType value) {
        // AssetChangedDataSet and AssetRemovedDataSet each pair with their own Entry element.
        // Swapping the QNames between the two would write one as the other while still
        // unmarshalling by the annotation.
        return new JAXBElement<AssetChangedDataSetType>(_AssetChangedDataSet_QNAME, AssetChangedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedEntryType> createAssetRemovedEntry(final AssetRemovedEntryType value) {
        return new JAXBElement<AssetRemovedEntryType>(_AssetRemovedEntry_QNAME, AssetRemovedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedDataSetType> createAssetRemovedDataSet(final AssetRemovedDataSetType value) {
        return new JAXBElement<AssetRemovedDataSetType>(_AssetRemovedDataSet_QNAME, AssetRemovedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AvailabilityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityEntryType> createAvailabilityEntry(final AvailabilityEntryType value) {
        return new JAXBElement<AvailabilityEntryType>(_AvailabilityEntry_QNAME, AvailabilityEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AvailabilityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityDataSetType> createAvailabilityDataSet(final AvailabilityDataSetType value) {
        // The AvailabilityDataSet QName must carry the same namespace and local part as this
        // annotation. The same rule holds for every other factory method in this class.
        return new JAXBElement<AvailabilityDataSetType>(_AvailabilityDataSet_QNAME, AvailabilityDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisCouplingEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingEntryType> createAxisCouplingEntry(final AxisCouplingEntryType value) {
        // AxisCouplingEntry joins the Entry group, so it is the member type expected inside an
        // AxisCouplingDataSet.
        return new JAXBElement<AxisCouplingEntryType>(_AxisCouplingEntry_QNAME, AxisCouplingEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisCouplingDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingDataSetType> createAxisCouplingDataSet(final AxisCouplingDataSetType value) {
        return new JAXBElement<AxisCouplingDataSetType>(_AxisCouplingDataSet_QNAME, AxisCouplingDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideEntryType> createAxisFeedrateOverrideEntry(final AxisFeedrateOverrideEntryType value) {
        // The feedrate override entry follows the same Entry substitution. The declared class must
        // be AxisFeedrateOverrideEntryType for the reader to produce that type instead of the
        // generic EntryType.
        return new JAXBElement<AxisFeedrateOverrideEntryType>(_AxisFeedrateOverrideEntry_QNAME, AxisFeedrateOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideDataSetType> createAxisFeedrateOverrideDataSet(final AxisFeedrateOverrideDataSetType value) {
        // Like the other DataSet wrappers, this one substitutes Event. Changing its head to
        // StringEvent would stop it from appearing where only a generic Event is allowed.
        return new JAXBElement<AxisFeedrateOverrideDataSetType>(_AxisFeedrateOverrideDataSet_QNAME, AxisFeedrateOverrideDataSetType.class, null, value);
    }

}
