package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB element-factory methods and the QName constants they use for the MTConnect 2.3 streams schema.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "TransferCountDataSet");
    /**
     * QName is immutable, so one static instance is shared by every element the factory creates.
     * Constants come in Entry and DataSet pairs per category, and each local part repeats the
     * category name with that suffix, for example "LoadCount" + "Entry".
     */
    private static final QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "LoadCountEntry");
    private static final QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "LoadCountDataSet");
    private static final QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "PartProcessingStateEntry");
    private static final QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "PartProcessingStateDataSet");
    private static final QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ProcessStateEntry");
    private static final QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ProcessStateDataSet");
    private static final QName _ValveStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ValveStateEntry");
    private static final QName _ValveStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ValveStateDataSet");
    private static final QName _LockStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "LockStateEntry");
    private static final QName _LockStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "LockStateDataSet");
    private static final QName _UnloadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "UnloadCountEntry");
    private static final QName _UnloadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "UnloadCountDataSet");
    private static final QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "CycleCountEntry");
    private static final QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "CycleCountDataSet");
    private static final QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "OperatingModeEntry");
    private static final QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "OperatingModeDataSet");
    private static final QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "AssetCountEntry");
    private static final QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "AssetCountDataSet");
    private static final QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "MaintenanceListEntry");
    private static final QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "MaintenanceListDataSet");
    private static final QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "FixtureIdEntry");
    private static final QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "FixtureIdDataSet");
    private static final QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "PartCountTypeEntry");
    private static final QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "PartCountTypeDataSet");
    private static final QName _ClockTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ClockTimeEntry");
    private static final QName _ClockTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ClockTimeDataSet");
    private static final QName _NetworkPortEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "NetworkPortEntry");
    private static final QName _NetworkPortDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "NetworkPortDataSet");
    /**
     * All constants share one namespace string, "urn:mtconnect.org:MTConnectStreams:2.3". A
     * factory for another schema revision needs its own set of constants rather than edits here,
     * since documents in this namespace depend on these exact names.
     */
    private static final QName _HostNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "HostNameEntry");

    /**
     * Factory for the TransferCount category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TransferCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<TransferCountDataSetType> createTransferCountDataSet(TransferCountDataSetType value) {
        // The third argument is the scope. Passing null makes JAXBElement record GlobalScope,
        // which matches the top-level @XmlElementDecl above, so this element is not tied to any
        // enclosing type. On marshal, the tag name comes from the QName passed here, not from the
        // class.
        return new JAXBElement<TransferCountDataSetType>(_TransferCountDataSet_QNAME, TransferCountDataSetType.class, null, value);
    }

    /**
     * Factory for the LoadCount category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LoadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountEntryType> createLoadCountEntry(LoadCountEntryType value) {
        // Entry declarations name Entry as their substitution head. The unmarshaller accepts this
        // element only where the schema expects an Entry or a member of that group.
        return new JAXBElement<LoadCountEntryType>(_LoadCountEntry_QNAME, LoadCountEntryType.class, null, value);
    }

    /**
     * DataSet declarations join the Event substitution group, while Entry declarations join Entry.
     * So a LoadCountDataSet can stand wherever the schema allows an Event. Giving it the Entry
     * head instead would change where the unmarshaller accepts it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LoadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LoadCountDataSetType> createLoadCountDataSet(LoadCountDataSetType value) {
        return new JAXBElement<LoadCountDataSetType>(_LoadCountDataSet_QNAME, LoadCountDataSetType.class, null, value);
    }

    /**
     * Factory for the PartProcessingState category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartProcessingStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateEntryType> createPartProcessingStateEntry(PartProcessingStateEntryType value) {
        // The class literal must be the same type as the generic argument, because JAXB picks the
        // marshalling mapping from this declared type. A value whose runtime class is a subclass
        // is written with an added xsi:type attribute.
        return new JAXBElement<PartProcessingStateEntryType>(_PartProcessingStateEntry_QNAME, PartProcessingStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartProcessingStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateDataSetType> createPartProcessingStateDataSet(PartProcessingStateDataSetType value) {
        // The value is wrapped as given, with no copy or check. A null value produces an element
        // whose isNil() reports true.
        return new JAXBElement<PartProcessingStateDataSetType>(_PartProcessingStateDataSet_QNAME, PartProcessingStateDataSetType.class, null, value);
    }

    /**
     * Factory for the ProcessState category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateEntryType> createProcessStateEntry(ProcessStateEntryType value) {
        // Every create method only wraps its argument and holds no state. One ObjectFactory
        // instance can therefore serve any number of calls, and the instance itself needs no
        // configuration.
        return new JAXBElement<ProcessStateEntryType>(_ProcessStateEntry_QNAME, ProcessStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateDataSetType> createProcessStateDataSet(ProcessStateDataSetType value) {
        // The Event head shared by all DataSet declarations lets a stream mix these data sets with
        // other events under one parent. Adding a category means adding a matching Entry and
        // DataSet pair with the same two heads.
        return new JAXBElement<ProcessStateDataSetType>(_ProcessStateDataSet_QNAME, ProcessStateDataSetType.class, null, value);
    }

    /**
     * Factory for the ValveState category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ValveStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateEntryType> createValveStateEntry(ValveStateEntryType value) {
        return new JAXBElement<ValveStateEntryType>(_ValveStateEntry_QNAME, ValveStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ValveStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ValveStateDataSetType> createValveStateDataSet(ValveStateDataSetType value) {
        return new JAXBElement<ValveStateDataSetType>(_ValveStateDataSet_QNAME, ValveStateDataSetType.class, null, value);
    }

    /**
     * Factory for the LockState category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LockStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LockStateEntryType> createLockStateEntry(LockStateEntryType value) {
        return new JAXBElement<LockStateEntryType>(_LockStateEntry_QNAME, LockStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LockStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LockStateDataSetType> createLockStateDataSet(LockStateDataSetType value) {
        return new JAXBElement<LockStateDataSetType>(_LockStateDataSet_QNAME, LockStateDataSetType.class, null, value);
    }

    /**
     * Factory for the UnloadCount category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UnloadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountEntryType> createUnloadCountEntry(UnloadCountEntryType value) {
        return new JAXBElement<UnloadCountEntryType>(_UnloadCountEntry_QNAME, UnloadCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UnloadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountDataSetType> createUnloadCountDataSet(UnloadCountDataSetType value) {
        return new JAXBElement<UnloadCountDataSetType>(_UnloadCountDataSet_QNAME, UnloadCountDataSetType.class, null, value);
    }

    /**
     * Factory for the CycleCount category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CycleCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountEntryType> createCycleCountEntry(CycleCountEntryType value) {
        return new JAXBElement<CycleCountEntryType>(_CycleCountEntry_QNAME, CycleCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CycleCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CycleCountDataSetType> createCycleCountDataSet(CycleCountDataSetType value) {
        return new JAXBElement<CycleCountDataSetType>(_CycleCountDataSet_QNAME, CycleCountDataSetType.class, null, value);
    }

    /**
     * Factory for the OperatingMode category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeEntryType> createOperatingModeEntry(OperatingModeEntryType value) {
        return new JAXBElement<OperatingModeEntryType>(_OperatingModeEntry_QNAME, OperatingModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeDataSetType> createOperatingModeDataSet(OperatingModeDataSetType value) {
        return new JAXBElement<OperatingModeDataSetType>(_OperatingModeDataSet_QNAME, OperatingModeDataSetType.class, null, value);
    }

    /**
     * Factory for the AssetCount category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountEntryType> createAssetCountEntry(AssetCountEntryType value) {
        return new JAXBElement<AssetCountEntryType>(_AssetCountEntry_QNAME, AssetCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AssetCountDataSetType> createAssetCountDataSet(AssetCountDataSetType value) {
        return new JAXBElement<AssetCountDataSetType>(_AssetCountDataSet_QNAME, AssetCountDataSetType.class, null, value);
    }

    /**
     * Factory for the MaintenanceList category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaintenanceListEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListEntryType> createMaintenanceListEntry(MaintenanceListEntryType value) {
        return new JAXBElement<MaintenanceListEntryType>(_MaintenanceListEntry_QNAME, MaintenanceListEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaintenanceListDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListDataSetType> createMaintenanceListDataSet(MaintenanceListDataSetType value) {
        return new JAXBElement<MaintenanceListDataSetType>(_MaintenanceListDataSet_QNAME, MaintenanceListDataSetType.class, null, value);
    }

    /**
     * Factory for the FixtureId category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FixtureIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdEntryType> createFixtureIdEntry(FixtureIdEntryType value) {
        return new JAXBElement<FixtureIdEntryType>(_FixtureIdEntry_QNAME, FixtureIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FixtureIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdDataSetType> createFixtureIdDataSet(FixtureIdDataSetType value) {
        return new JAXBElement<FixtureIdDataSetType>(_FixtureIdDataSet_QNAME, FixtureIdDataSetType.class, null, value);
    }

    /**
     * Factory for the PartCountType category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCountTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeEntryType> createPartCountTypeEntry(PartCountTypeEntryType value) {
        return new JAXBElement<PartCountTypeEntryType>(_PartCountTypeEntry_QNAME, PartCountTypeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCountTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeDataSetType> createPartCountTypeDataSet(PartCountTypeDataSetType value) {
        return new JAXBElement<PartCountTypeDataSetType>(_PartCountTypeDataSet_QNAME, PartCountTypeDataSetType.class, null, value);
    }

    /**
     * Factory for the ClockTime category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ClockTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ClockTimeEntryType> createClockTimeEntry(ClockTimeEntryType value) {
        return new JAXBElement<ClockTimeEntryType>(_ClockTimeEntry_QNAME, ClockTimeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ClockTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ClockTimeDataSetType> createClockTimeDataSet(ClockTimeDataSetType value) {
        return new JAXBElement<ClockTimeDataSetType>(_ClockTimeDataSet_QNAME, ClockTimeDataSetType.class, null, value);
    }

    /**
     * Factory for the NetworkPort category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkPortEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<NetworkPortEntryType> createNetworkPortEntry(NetworkPortEntryType value) {
        return new JAXBElement<NetworkPortEntryType>(_NetworkPortEntry_QNAME, NetworkPortEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkPortDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<NetworkPortDataSetType> createNetworkPortDataSet(NetworkPortDataSetType value) {
        return new JAXBElement<NetworkPortDataSetType>(_NetworkPortDataSet_QNAME, NetworkPortDataSetType.class, null, value);
    }

    /**
     * Factory for the HostName category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HostNameEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<HostNameEntryType> createHostNameEntry(HostNameEntryType value) {
        // The name in each annotation and the local part of the QName it uses are written
        // separately. Renaming one without the other yields the mismatch described at the first
        // constant.
        return new JAXBElement<HostNameEntryType>(_HostNameEntry_QNAME, HostNameEntryType.class, null, value);
    }

    /**
     * Like every other DataSet declaration, HostNameDataSet names Event as its substitution head
     * and Entry is not involved.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HostNameDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<HostNameDataSetType> createHostNameDataSet(HostNameDataSetType value) {
        return new JAXBElement<HostNameDataSetType>(_HostNameDataSet_QNAME, HostNameDataSetType.class, null, value);
    }

    /**
     * Factory for the LeakDetect category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LeakDetectEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LeakDetectEntryType> createLeakDetectEntry(LeakDetectEntryType value) {
        return new JAXBElement<LeakDetectEntryType>(_LeakDetectEntry_QNAME, LeakDetectEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LeakDetectDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectDataSetType> createLeakDetectDataSet(LeakDetectDataSetType value) {
        return new JAXBElement<LeakDetectDataSetType>(_LeakDetectDataSet_QNAME, LeakDetectDataSetType.class, null, value);
    }

    /**
     * Factory for the BatteryState category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<BatteryStateEntryType> createBatteryStateEntry(BatteryStateEntryType value) {
        return new JAXBElement<BatteryStateEntryType>(_BatteryStateEntry_QNAME, BatteryStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateDataSetType> createBatteryStateDataSet(BatteryStateDataSetType value) {
        return new JAXBElement<BatteryStateDataSetType>(_BatteryStateDataSet_QNAME, BatteryStateDataSetType.class, null, value);
    }

    /**
     * Factory for the FeaturePersisitentId category.
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeaturePersisitentIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FeaturePersisitentIdEntryType> createFeaturePersisitentIdEntry(FeaturePersisitentIdEntryType value) {
        // The spelling "FeaturePersisitentId" is carried identically in the annotation name, the
        // type name and the QName constant. Changing any one of them alone breaks the
        // correspondence that marshalling relies on.
        return new JAXBElement<FeaturePersisitentIdEntryType>(_FeaturePersisitentIdEntry_QNAME, FeaturePersisitentIdEntryType.class, null, value);
    }

}
