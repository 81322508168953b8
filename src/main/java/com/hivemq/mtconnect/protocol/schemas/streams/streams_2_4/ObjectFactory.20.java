package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap MTConnect streams 2.4 types in JAXBElement instances,
 * with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName in this class uses the same namespace URI, and that URI carries the schema
     * version. Elements from a document in another MTConnectStreams namespace match none of these
     * names, so they are not mapped to these types.
     */
    private static final QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ProcessStateDataSet");
    /**
     * QName is immutable, so each constant is built once and shared by every wrapper the matching
     * method returns. The factory holds no other state, so one instance can be shared between
     * threads.
     */
    private static final QName _ValveStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ValveStateEntry");
    private static final QName _ValveStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ValveStateDataSet");
    private static final QName _LockStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "LockStateEntry");
    private static final QName _LockStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "LockStateDataSet");
    private static final QName _UnloadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "UnloadCountEntry");
    private static final QName _UnloadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "UnloadCountDataSet");
    private static final QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "CycleCountEntry");
    private static final QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "CycleCountDataSet");
    private static final QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "OperatingModeEntry");
    private static final QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "OperatingModeDataSet");
    private static final QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AssetCountEntry");
    private static final QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AssetCountDataSet");
    private static final QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "MaintenanceListEntry");
    private static final QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "MaintenanceListDataSet");
    private static final QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "FixtureIdEntry");
    private static final QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "FixtureIdDataSet");
    private static final QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "PartCountTypeEntry");
    private static final QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "PartCountTypeDataSet");
    private static final QName _ClockTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ClockTimeEntry");
    private static final QName _ClockTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ClockTimeDataSet");
    private static final QName _NetworkPortEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "NetworkPortEntry");
    private static final QName _NetworkPortDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "NetworkPortDataSet");
    private static final QName _HostNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "HostNameEntry");
    private static final QName _HostNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "HostNameDataSet");
    private static final QName _LeakDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "LeakDetectEntry");
    private static final QName _LeakDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "LeakDetectDataSet");
    private static final QName _BatteryStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "BatteryStateEntry");
    private static final QName _BatteryStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "BatteryStateDataSet");
    /**
     * The local name is matched character for character against element names in documents. Keep
     * it exactly as written, the same here, in the annotation and in the method name below, even
     * where the spelling looks irregular; changing it stops those elements from being recognised.
     */
    private static final QName _FeaturePersisitentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "FeaturePersisitentIdEntry");

    /**
     * The element name and namespace in this annotation must match the QName used in the method
     * body. JAXB reads the annotation when it builds its context, to map an incoming element to a
     * class. When marshalling, it writes the QName carried by the returned wrapper. If the two
     * differ, a document written through this method is not read back as the same type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateDataSetType> createProcessStateDataSet(ProcessStateDataSetType value) {
        // The null scope makes this a global element declaration. The JAXBElement then records
        // GlobalScope, so the name is recognised wherever its substitution head is allowed, not
        // only inside one enclosing class.
        return new JAXBElement<ProcessStateDataSetType>(_ProcessStateDataSet_QNAME, ProcessStateDataSetType.class, null, value);
    }

    /**
     * Entry types name Entry as their substitution head, and data set types name Event. So an
     * element such as ValveStateEntry may appear wherever the schema allows Entry, and the
     * unmarshaller picks the concrete class from the element name. Moving a declaration to the
     * other head changes where that element may legally appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ValveStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateEntryType> createValveStateEntry(ValveStateEntryType value) {
        // A null value is accepted here, and the resulting wrapper reports isNil() as true.
        // Callers that need content should test getValue() rather than rely on the wrapper being
        // present.
        return new JAXBElement<ValveStateEntryType>(_ValveStateEntry_QNAME, ValveStateEntryType.class, null, value);
    }

    /**
     * Each call returns a new wrapper around the given value. Adding or removing one of these
     * methods changes which element names the JAXB context knows about, because the registry is
     * read through these annotated methods.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ValveStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ValveStateDataSetType> createValveStateDataSet(ValveStateDataSetType value) {
        return new JAXBElement<ValveStateDataSetType>(_ValveStateDataSet_QNAME, ValveStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LockStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LockStateEntryType> createLockStateEntry(LockStateEntryType value) {
        return new JAXBElement<LockStateEntryType>(_LockStateEntry_QNAME, LockStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LockStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LockStateDataSetType> createLockStateDataSet(LockStateDataSetType value) {
        return new JAXBElement<LockStateDataSetType>(_LockStateDataSet_QNAME, LockStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UnloadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountEntryType> createUnloadCountEntry(UnloadCountEntryType value) {
        return new JAXBElement<UnloadCountEntryType>(_UnloadCountEntry_QNAME, UnloadCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UnloadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountDataSetType> createUnloadCountDataSet(UnloadCountDataSetType value) {
        return new JAXBElement<UnloadCountDataSetType>(_UnloadCountDataSet_QNAME, UnloadCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CycleCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountEntryType> createCycleCountEntry(CycleCountEntryType value) {
        return new JAXBElement<CycleCountEntryType>(_CycleCountEntry_QNAME, CycleCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CycleCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CycleCountDataSetType> createCycleCountDataSet(CycleCountDataSetType value) {
        return new JAXBElement<CycleCountDataSetType>(_CycleCountDataSet_QNAME, CycleCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatingModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeEntryType> createOperatingModeEntry(OperatingModeEntryType value) {
        return new JAXBElement<OperatingModeEntryType>(_OperatingModeEntry_QNAME, OperatingModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatingModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeDataSetType> createOperatingModeDataSet(OperatingModeDataSetType value) {
        return new JAXBElement<OperatingModeDataSetType>(_OperatingModeDataSet_QNAME, OperatingModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountEntryType> createAssetCountEntry(AssetCountEntryType value) {
        return new JAXBElement<AssetCountEntryType>(_AssetCountEntry_QNAME, AssetCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AssetCountDataSetType> createAssetCountDataSet(AssetCountDataSetType value) {
        return new JAXBElement<AssetCountDataSetType>(_AssetCountDataSet_QNAME, AssetCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaintenanceListEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListEntryType> createMaintenanceListEntry(MaintenanceListEntryType value) {
        return new JAXBElement<MaintenanceListEntryType>(_MaintenanceListEntry_QNAME, MaintenanceListEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaintenanceListDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListDataSetType> createMaintenanceListDataSet(MaintenanceListDataSetType value) {
        return new JAXBElement<MaintenanceListDataSetType>(_MaintenanceListDataSet_QNAME, MaintenanceListDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FixtureIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdEntryType> createFixtureIdEntry(FixtureIdEntryType value) {
        return new JAXBElement<FixtureIdEntryType>(_FixtureIdEntry_QNAME, FixtureIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FixtureIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdDataSetType> createFixtureIdDataSet(FixtureIdDataSetType value) {
        return new JAXBElement<FixtureIdDataSetType>(_FixtureIdDataSet_QNAME, FixtureIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeEntryType> createPartCountTypeEntry(PartCountTypeEntryType value) {
        return new JAXBElement<PartCountTypeEntryType>(_PartCountTypeEntry_QNAME, PartCountTypeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeDataSetType> createPartCountTypeDataSet(PartCountTypeDataSetType value) {
        return new JAXBElement<PartCountTypeDataSetType>(_PartCountTypeDataSet_QNAME, PartCountTypeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ClockTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ClockTimeEntryType> createClockTimeEntry(ClockTimeEntryType value) {
        return new JAXBElement<ClockTimeEntryType>(_ClockTimeEntry_QNAME, ClockTimeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ClockTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ClockTimeDataSetType> createClockTimeDataSet(ClockTimeDataSetType value) {
        return new JAXBElement<ClockTimeDataSetType>(_ClockTimeDataSet_QNAME, ClockTimeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "NetworkPortEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<NetworkPortEntryType> createNetworkPortEntry(NetworkPortEntryType value) {
        return new JAXBElement<NetworkPortEntryType>(_NetworkPortEntry_QNAME, NetworkPortEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "NetworkPortDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<NetworkPortDataSetType> createNetworkPortDataSet(NetworkPortDataSetType value) {
        return new JAXBElement<NetworkPortDataSetType>(_NetworkPortDataSet_QNAME, NetworkPortDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HostNameEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HostNameEntryType> createHostNameEntry(HostNameEntryType value) {
        return new JAXBElement<HostNameEntryType>(_HostNameEntry_QNAME, HostNameEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HostNameDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HostNameDataSetType> createHostNameDataSet(HostNameDataSetType value) {
        return new JAXBElement<HostNameDataSetType>(_HostNameDataSet_QNAME, HostNameDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LeakDetectEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LeakDetectEntryType> createLeakDetectEntry(LeakDetectEntryType value) {
        return new JAXBElement<LeakDetectEntryType>(_LeakDetectEntry_QNAME, LeakDetectEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LeakDetectDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectDataSetType> createLeakDetectDataSet(LeakDetectDataSetType value) {
        return new JAXBElement<LeakDetectDataSetType>(_LeakDetectDataSet_QNAME, LeakDetectDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<BatteryStateEntryType> createBatteryStateEntry(BatteryStateEntryType value) {
        return new JAXBElement<BatteryStateEntryType>(_BatteryStateEntry_QNAME, BatteryStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateDataSetType> createBatteryStateDataSet(BatteryStateDataSetType value) {
        return new JAXBElement<BatteryStateDataSetType>(_BatteryStateDataSet_QNAME, BatteryStateDataSetType.class, null, value);
    }

    /**
     * This declaration follows the same rules as the other Entry declarations. Its name and the
     * QName constant above it must stay identical for marshalled output to unmarshal back into
     * this type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeaturePersisitentIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FeaturePersisitentIdEntryType> createFeaturePersisitentIdEntry(FeaturePersisitentIdEntryType value) {
        return new JAXBElement<FeaturePersisitentIdEntryType>(_FeaturePersisitentIdEntry_QNAME, FeaturePersisitentIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeaturePersisitentIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FeaturePersisitentIdDataSetType> createFeaturePersisitentIdDataSet(FeaturePersisitentIdDataSetType value) {
        return new JAXBElement<FeaturePersisitentIdDataSetType>(_FeaturePersisitentIdDataSet_QNAME, FeaturePersisitentIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SensorStateEntryType> createSensorStateEntry(SensorStateEntryType value) {
        return new JAXBElement<SensorStateEntryType>(_SensorStateEntry_QNAME, SensorStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SensorStateDataSetType> createSensorStateDataSet(SensorStateDataSetType value) {
        return new JAXBElement<SensorStateDataSetType>(_SensorStateDataSet_QNAME, SensorStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ComponentDataEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ComponentDataEntryType> createComponentDataEntry(ComponentDataEntryType value) {
        return new JAXBElement<ComponentDataEntryType>(_ComponentDataEntry_QNAME, ComponentDataEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ComponentDataDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ComponentDataDataSetType> createComponentDataDataSet(ComponentDataDataSetType value) {
        return new JAXBElement<ComponentDataDataSetType>(_ComponentDataDataSet_QNAME, ComponentDataDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WorkOffsetsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetsEntryType> createWorkOffsetsEntry(WorkOffsetsEntryType value) {
        return new JAXBElement<WorkOffsetsEntryType>(_WorkOffsetsEntry_QNAME, WorkOffsetsEntryType.class, null, value);
    }

}
