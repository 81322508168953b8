package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatingModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingModeCellType> createOperatingModeCell(OperatingModeCellType value) {
        // A null scope makes JAXBElement fall back to its GlobalScope, which matches the global
        // declaration above. A null value is accepted, and isNil() then reports true. Every call
        // builds a fresh QName and wrapper, so one returned element is never handed to two
        // callers. The second argument must be the same class as the generic parameter, because
        // JAXB uses that declared type when marshalling the value.
        return new JAXBElement<OperatingModeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatingModeCell"), OperatingModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatingModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeTableType> createOperatingModeTable(OperatingModeTableType value) {
        // Table elements are declared as substitutes for Event, not for TableCell or Entry. Moving
        // one to another head changes where it may appear in a stream and how it is read back.
        return new JAXBElement<OperatingModeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatingModeTable"), OperatingModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountTableEntryType> createAssetCountTableEntry(AssetCountTableEntryType value) {
        // Entry elements are declared as substitutes for Entry. A table, its entries and its cells
        // each have their own element name, so a caller building output picks the factory method
        // by the level being written, not only by the data item.
        return new JAXBElement<AssetCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetCountTableEntry"), AssetCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AssetCountCellType> createAssetCountCell(AssetCountCellType value) {
        return new JAXBElement<AssetCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetCountCell"), AssetCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AssetCountTableType> createAssetCountTable(AssetCountTableType value) {
        return new JAXBElement<AssetCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetCountTable"), AssetCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaintenanceListTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListTableEntryType> createMaintenanceListTableEntry(MaintenanceListTableEntryType value) {
        return new JAXBElement<MaintenanceListTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaintenanceListTableEntry"), MaintenanceListTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaintenanceListCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MaintenanceListCellType> createMaintenanceListCell(MaintenanceListCellType value) {
        return new JAXBElement<MaintenanceListCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaintenanceListCell"), MaintenanceListCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaintenanceListTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListTableType> createMaintenanceListTable(MaintenanceListTableType value) {
        return new JAXBElement<MaintenanceListTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaintenanceListTable"), MaintenanceListTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FixtureIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdTableEntryType> createFixtureIdTableEntry(FixtureIdTableEntryType value) {
        return new JAXBElement<FixtureIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FixtureIdTableEntry"), FixtureIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FixtureIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FixtureIdCellType> createFixtureIdCell(FixtureIdCellType value) {
        return new JAXBElement<FixtureIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FixtureIdCell"), FixtureIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FixtureIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdTableType> createFixtureIdTable(FixtureIdTableType value) {
        return new JAXBElement<FixtureIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FixtureIdTable"), FixtureIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeTableEntryType> createPartCountTypeTableEntry(PartCountTypeTableEntryType value) {
        return new JAXBElement<PartCountTypeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCountTypeTableEntry"), PartCountTypeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountTypeCellType> createPartCountTypeCell(PartCountTypeCellType value) {
        return new JAXBElement<PartCountTypeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCountTypeCell"), PartCountTypeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeTableType> createPartCountTypeTable(PartCountTypeTableType value) {
        return new JAXBElement<PartCountTypeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCountTypeTable"), PartCountTypeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ClockTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ClockTimeTableEntryType> createClockTimeTableEntry(ClockTimeTableEntryType value) {
        return new JAXBElement<ClockTimeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ClockTimeTableEntry"), ClockTimeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ClockTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ClockTimeCellType> createClockTimeCell(ClockTimeCellType value) {
        return new JAXBElement<ClockTimeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ClockTimeCell"), ClockTimeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ClockTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ClockTimeTableType> createClockTimeTable(ClockTimeTableType value) {
        return new JAXBElement<ClockTimeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ClockTimeTable"), ClockTimeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkPortTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "NetworkPortTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<NetworkPortTableEntryType> createNetworkPortTableEntry(NetworkPortTableEntryType value) {
        return new JAXBElement<NetworkPortTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "NetworkPortTableEntry"), NetworkPortTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkPortCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "NetworkPortCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<NetworkPortCellType> createNetworkPortCell(NetworkPortCellType value) {
        return new JAXBElement<NetworkPortCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "NetworkPortCell"), NetworkPortCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkPortTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "NetworkPortTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<NetworkPortTableType> createNetworkPortTable(NetworkPortTableType value) {
        return new JAXBElement<NetworkPortTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "NetworkPortTable"), NetworkPortTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNameTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HostNameTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HostNameTableEntryType> createHostNameTableEntry(HostNameTableEntryType value) {
        return new JAXBElement<HostNameTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HostNameTableEntry"), HostNameTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNameCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HostNameCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<HostNameCellType> createHostNameCell(HostNameCellType value) {
        return new JAXBElement<HostNameCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HostNameCell"), HostNameCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNameTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HostNameTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HostNameTableType> createHostNameTable(HostNameTableType value) {
        return new JAXBElement<HostNameTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HostNameTable"), HostNameTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeakDetectTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LeakDetectTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LeakDetectTableEntryType> createLeakDetectTableEntry(LeakDetectTableEntryType value) {
        return new JAXBElement<LeakDetectTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LeakDetectTableEntry"), LeakDetectTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeakDetectCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LeakDetectCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LeakDetectCellType> createLeakDetectCell(LeakDetectCellType value) {
        return new JAXBElement<LeakDetectCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LeakDetectCell"), LeakDetectCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeakDetectTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LeakDetectTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectTableType> createLeakDetectTable(LeakDetectTableType value) {
        return new JAXBElement<LeakDetectTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LeakDetectTable"), LeakDetectTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryStateTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<BatteryStateTableEntryType> createBatteryStateTableEntry(BatteryStateTableEntryType value) {
        return new JAXBElement<BatteryStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryStateTableEntry"), BatteryStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryStateCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryStateCellType> createBatteryStateCell(BatteryStateCellType value) {
        return new JAXBElement<BatteryStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryStateCell"), BatteryStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryStateTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateTableType> createBatteryStateTable(BatteryStateTableType value) {
        return new JAXBElement<BatteryStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryStateTable"), BatteryStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeaturePersisitentIdTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeaturePersisitentIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FeaturePersisitentIdTableEntryType> createFeaturePersisitentIdTableEntry(FeaturePersisitentIdTableEntryType value) {
        // These three element names keep the spelling FeaturePersisitentId, in the annotations and
        // in the QNames alike. Matching is by exact local name, so changing the spelling in only
        // one of the two places makes that element stop binding. Changing it in both places stops
        // documents that use the present spelling from binding.
        return new JAXBElement<FeaturePersisitentIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FeaturePersisitentIdTableEntry"), FeaturePersisitentIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeaturePersisitentIdCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeaturePersisitentIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FeaturePersisitentIdCellType> createFeaturePersisitentIdCell(FeaturePersisitentIdCellType value) {
        return new JAXBElement<FeaturePersisitentIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FeaturePersisitentIdCell"), FeaturePersisitentIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeaturePersisitentIdTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeaturePersisitentIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FeaturePersisitentIdTableType> createFeaturePersisitentIdTable(FeaturePersisitentIdTableType value) {
        // The table form of this group also substitutes for Event. Its local name must stay
        // distinct from the entry and cell names above, because JAXB keys every declaration on the
        // QName alone.
        return new JAXBElement<FeaturePersisitentIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FeaturePersisitentIdTable"), FeaturePersisitentIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStateTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SensorStateTableEntryType> createSensorStateTableEntry(SensorStateTableEntryType value) {
        return new JAXBElement<SensorStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorStateTableEntry"), SensorStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStateCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<SensorStateCellType> createSensorStateCell(SensorStateCellType value) {
        return new JAXBElement<SensorStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorStateCell"), SensorStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStateTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SensorStateTableType> createSensorStateTable(SensorStateTableType value) {
        return new JAXBElement<SensorStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorStateTable"), SensorStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentDataTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ComponentDataTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ComponentDataTableEntryType> createComponentDataTableEntry(ComponentDataTableEntryType value) {
        return new JAXBElement<ComponentDataTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ComponentDataTableEntry"), ComponentDataTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentDataCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ComponentDataCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ComponentDataCellType> createComponentDataCell(ComponentDataCellType value) {
        return new JAXBElement<ComponentDataCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ComponentDataCell"), ComponentDataCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentDataTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ComponentDataTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ComponentDataTableType> createComponentDataTable(ComponentDataTableType value) {
        return new JAXBElement<ComponentDataTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ComponentDataTable"), ComponentDataTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetsTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WorkOffsetsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetsTableEntryType> createWorkOffsetsTableEntry(WorkOffsetsTableEntryType value) {
        return new JAXBElement<WorkOffsetsTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffsetsTableEntry"), WorkOffsetsTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetsCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WorkOffsetsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetsCellType> createWorkOffsetsCell(WorkOffsetsCellType value) {
        return new JAXBElement<WorkOffsetsCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffsetsCell"), WorkOffsetsCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetsTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WorkOffsetsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetsTableType> createWorkOffsetsTable(WorkOffsetsTableType value) {
        // Last declaration of the registry. A new element added here needs its own annotation and
        // a matching QName built the same way, with the same namespace string, the same local
        // name, the declared class and a null scope.
        return new JAXBElement<WorkOffsetsTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffsetsTable"), WorkOffsetsTableType.class, null, value);
    }

}
