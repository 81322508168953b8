package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountEntry");
    private final static QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountDataSet");
    private final static QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeEntry");
    private final static QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeDataSet");
    private final static QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountEntry");
    private final static QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountDataSet");
    private final static QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListEntry");
    private final static QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListDataSet");
    private final static QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdEntry");
    private final static QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdDataSet");
    private final static QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeEntry");
    private final static QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeDataSet");
    private final static QName _ClockTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeEntry");
    private final static QName _ClockTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeDataSet");
    private final static QName _NetworkPortEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPortEntry");
    private final static QName _NetworkPortDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPortDataSet");
    private final static QName _HostNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostNameEntry");
    private final static QName _HostNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostNameDataSet");
    private final static QName _LeakDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetectEntry");
    private final static QName _LeakDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetectDataSet");
    private final static QName _BatteryStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryStateEntry");
    private final static QName _BatteryStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryStateDataSet");
    /**
     * The local name is compared character for character with incoming element names. This
     * spelling has to stay identical in the constant, the annotation's name attribute and the
     * factory method's target element; changing only one of them separates the element from its
     * type.
     */
    private final static QName _FeaturePersisitentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentIdEntry");
    private final static QName _FeaturePersisitentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentIdDataSet");
    private final static QName _SensorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorStateEntry");
    private final static QName _SensorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorStateDataSet");
    private final static QName _ComponentDataEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentDataEntry");
    private final static QName _ComponentDataDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentDataDataSet");
    private final static QName _WorkOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetsEntry");
    private final static QName _WorkOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetsDataSet");

    /**
     * Elements declared with substitutionHeadName "Entry" join the substitution group headed by
     * Entry in the same namespace. Wherever the content model allows an Entry, a CycleCountEntry
     * may appear in its place and unmarshals to a JAXBElement holding a CycleCountEntryType. Every
     * *Entry declaration in this class follows the same pattern.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountEntryType> createCycleCountEntry(CycleCountEntryType value) {
        // A null scope makes the JAXBElement global, matching the top-level @XmlElementDecl, which
        // has no scope attribute. The element is therefore not tied to one enclosing type. The
        // value is wrapped as given, with no null check.
        return new JAXBElement<CycleCountEntryType>(_CycleCountEntry_QNAME, CycleCountEntryType.class, null, value);
    }

    /**
     * DataSet elements name Event as their substitution head, not Entry, so they can stand where
     * an Event is allowed. Moving a declaration from one head to the other changes which
     * containers accept it, both when reading and when writing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CycleCountDataSetType> createCycleCountDataSet(CycleCountDataSetType value) {
        return new JAXBElement<CycleCountDataSetType>(_CycleCountDataSet_QNAME, CycleCountDataSetType.class, null, value);
    }

    /**
     * Same pairing as above: the Entry form joins the Entry group and the DataSet form that
     * follows joins the Event group. Each pair shares a prefix but maps to two distinct value
     * types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeEntryType> createOperatingModeEntry(OperatingModeEntryType value) {
        return new JAXBElement<OperatingModeEntryType>(_OperatingModeEntry_QNAME, OperatingModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeDataSetType> createOperatingModeDataSet(OperatingModeDataSetType value) {
        return new JAXBElement<OperatingModeDataSetType>(_OperatingModeDataSet_QNAME, OperatingModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountEntryType> createAssetCountEntry(AssetCountEntryType value) {
        return new JAXBElement<AssetCountEntryType>(_AssetCountEntry_QNAME, AssetCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AssetCountDataSetType> createAssetCountDataSet(AssetCountDataSetType value) {
        return new JAXBElement<AssetCountDataSetType>(_AssetCountDataSet_QNAME, AssetCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListEntryType> createMaintenanceListEntry(MaintenanceListEntryType value) {
        return new JAXBElement<MaintenanceListEntryType>(_MaintenanceListEntry_QNAME, MaintenanceListEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListDataSetType> createMaintenanceListDataSet(MaintenanceListDataSetType value) {
        return new JAXBElement<MaintenanceListDataSetType>(_MaintenanceListDataSet_QNAME, MaintenanceListDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdEntryType> createFixtureIdEntry(FixtureIdEntryType value) {
        return new JAXBElement<FixtureIdEntryType>(_FixtureIdEntry_QNAME, FixtureIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdDataSetType> createFixtureIdDataSet(FixtureIdDataSetType value) {
        return new JAXBElement<FixtureIdDataSetType>(_FixtureIdDataSet_QNAME, FixtureIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeEntryType> createPartCountTypeEntry(PartCountTypeEntryType value) {
        return new JAXBElement<PartCountTypeEntryType>(_PartCountTypeEntry_QNAME, PartCountTypeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeDataSetType> createPartCountTypeDataSet(PartCountTypeDataSetType value) {
        return new JAXBElement<PartCountTypeDataSetType>(_PartCountTypeDataSet_QNAME, PartCountTypeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ClockTimeEntryType> createClockTimeEntry(ClockTimeEntryType value) {
        return new JAXBElement<ClockTimeEntryType>(_ClockTimeEntry_QNAME, ClockTimeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ClockTimeDataSetType> createClockTimeDataSet(ClockTimeDataSetType value) {
        return new JAXBElement<ClockTimeDataSetType>(_ClockTimeDataSet_QNAME, ClockTimeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkPortEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<NetworkPortEntryType> createNetworkPortEntry(NetworkPortEntryType value) {
        return new JAXBElement<NetworkPortEntryType>(_NetworkPortEntry_QNAME, NetworkPortEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkPortDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<NetworkPortDataSetType> createNetworkPortDataSet(NetworkPortDataSetType value) {
        return new JAXBElement<NetworkPortDataSetType>(_NetworkPortDataSet_QNAME, NetworkPortDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HostNameEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HostNameEntryType> createHostNameEntry(HostNameEntryType value) {
        return new JAXBElement<HostNameEntryType>(_HostNameEntry_QNAME, HostNameEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HostNameDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HostNameDataSetType> createHostNameDataSet(HostNameDataSetType value) {
        return new JAXBElement<HostNameDataSetType>(_HostNameDataSet_QNAME, HostNameDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LeakDetectEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LeakDetectEntryType> createLeakDetectEntry(LeakDetectEntryType value) {
        return new JAXBElement<LeakDetectEntryType>(_LeakDetectEntry_QNAME, LeakDetectEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LeakDetectDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectDataSetType> createLeakDetectDataSet(LeakDetectDataSetType value) {
        return new JAXBElement<LeakDetectDataSetType>(_LeakDetectDataSet_QNAME, LeakDetectDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BatteryStateEntryType> createBatteryStateEntry(BatteryStateEntryType value) {
        return new JAXBElement<BatteryStateEntryType>(_BatteryStateEntry_QNAME, BatteryStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateDataSetType> createBatteryStateDataSet(BatteryStateDataSetType value) {
        return new JAXBElement<BatteryStateDataSetType>(_BatteryStateDataSet_QNAME, BatteryStateDataSetType.class, null, value);
    }

    /**
     * The factory method name, the QName constant and the annotation all use this exact spelling.
     * A rename applied to one and not the others breaks the link between the element name and
     * FeaturePersisitentIdEntryType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeaturePersisitentIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FeaturePersisitentIdEntryType> createFeaturePersisitentIdEntry(FeaturePersisitentIdEntryType value) {
        return new JAXBElement<FeaturePersisitentIdEntryType>(_FeaturePersisitentIdEntry_QNAME, FeaturePersisitentIdEntryType.class, null, value);
    }

    /**
     * Like the other DataSet declarations, this one substitutes for Event. Its local name must
     * match _FeaturePersisitentIdDataSet_QNAME exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeaturePersisitentIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FeaturePersisitentIdDataSetType> createFeaturePersisitentIdDataSet(FeaturePersisitentIdDataSetType value) {
        return new JAXBElement<FeaturePersisitentIdDataSetType>(_FeaturePersisitentIdDataSet_QNAME, FeaturePersisitentIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SensorStateEntryType> createSensorStateEntry(SensorStateEntryType value) {
        return new JAXBElement<SensorStateEntryType>(_SensorStateEntry_QNAME, SensorStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SensorStateDataSetType> createSensorStateDataSet(SensorStateDataSetType value) {
        return new JAXBElement<SensorStateDataSetType>(_SensorStateDataSet_QNAME, SensorStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ComponentDataEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ComponentDataEntryType> createComponentDataEntry(ComponentDataEntryType value) {
        return new JAXBElement<ComponentDataEntryType>(_ComponentDataEntry_QNAME, ComponentDataEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ComponentDataDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ComponentDataDataSetType> createComponentDataDataSet(ComponentDataDataSetType value) {
        return new JAXBElement<ComponentDataDataSetType>(_ComponentDataDataSet_QNAME, ComponentDataDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetsEntryType> createWorkOffsetsEntry(WorkOffsetsEntryType value) {
        return new JAXBElement<WorkOffsetsEntryType>(_WorkOffsetsEntry_QNAME, WorkOffsetsEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetsDataSetType> createWorkOffsetsDataSet(WorkOffsetsDataSetType value) {
        return new JAXBElement<WorkOffsetsDataSetType>(_WorkOffsetsDataSet_QNAME, WorkOffsetsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolOffsetsEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetsEntryType> createToolOffsetsEntry(ToolOffsetsEntryType value) {
        // The QName passed here must carry the same namespace and local name as the annotation
        // above, "ToolOffsetsEntry". Otherwise the written element name differs from the declared
        // one, as for the constants at the top of the class.
        return new JAXBElement<ToolOffsetsEntryType>(_ToolOffsetsEntry_QNAME, ToolOffsetsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsDataSetType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolOffsetsDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetsDataSetType> createToolOffsetsDataSet(ToolOffsetsDataSetType value) {
        // This DataSet element substitutes for Event. The QName used must have the local name
        // "ToolOffsetsDataSet" in the same namespace as the annotation.
        return new JAXBElement<ToolOffsetsDataSetType>(_ToolOffsetsDataSet_QNAME, ToolOffsetsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeatureMeasurementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FeatureMeasurementEntryType> createFeatureMeasurementEntry(FeatureMeasurementEntryType value) {
        // This one substitutes for Entry. The QName must hold "FeatureMeasurementEntry" in the
        // MTConnectStreams 2.2 namespace to agree with the declaration.
        return new JAXBElement<FeatureMeasurementEntryType>(_FeatureMeasurementEntry_QNAME, FeatureMeasurementEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementDataSetType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeatureMeasurementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FeatureMeasurementDataSetType> createFeatureMeasurementDataSet(FeatureMeasurementDataSetType value) {
        // This one substitutes for Event. The QName must hold "FeatureMeasurementDataSet" in the
        // same namespace as the annotation.
        return new JAXBElement<FeatureMeasurementDataSetType>(_FeatureMeasurementDataSet_QNAME, FeatureMeasurementDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicPersistentIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicPersistentIdEntryType> createCharacteristicPersistentIdEntry(CharacteristicPersistentIdEntryType value) {
        // This one substitutes for Entry. Its QName's local part must be
        // "CharacteristicPersistentIdEntry", which is spelled differently from the
        // FeaturePersisitentId names above, so each must be matched as written.
        return new JAXBElement<CharacteristicPersistentIdEntryType>(_CharacteristicPersistentIdEntry_QNAME, CharacteristicPersistentIdEntryType.class, null, value);
    }

}
