package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 2.3 table, cell and entry types in JAXB elements,
 * each with its XML name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Table elements name Event as their substitution head. This lets a LockStateTable appear
     * wherever the schema allows an Event, and the unmarshaller binds it to LockStateTableType by
     * its element name. The other Table declarations in this factory follow the same rule.
     * Changing the head name changes where a document may place the element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LockStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LockStateTableType> createLockStateTable(LockStateTableType value) {
        // The QName must repeat the namespace and name from the annotation above character for
        // character. The marshaller writes this QName, so a different string would emit an element
        // that no longer matches its own declaration. The null scope makes this a global
        // declaration, usable anywhere its head is allowed. A null value still produces a wrapper,
        // which JAXB then reports as nil.
        return new JAXBElement<LockStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LockStateTable"), LockStateTableType.class, null, value);
    }

    /**
     * Entry elements name Entry as their substitution head, not Event, so they are accepted only
     * where an Entry is allowed. They do not stand at the same level as the Table elements. Every
     * TableEntry declaration in this factory uses this head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UnloadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountTableEntryType> createUnloadCountTableEntry(UnloadCountTableEntryType value) {
        // The diamond form infers the same type argument that the neighbouring methods spell out.
        // Both forms build the same element, and either may be used when adding declarations.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UnloadCountTableEntry"), UnloadCountTableEntryType.class, null, value);
    }

    /**
     * Cell elements name TableCell as their substitution head, which places them one level below
     * entries. Every Cell declaration in this factory uses this head, so a cell cannot stand where
     * an Entry or Event is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UnloadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<UnloadCountCellType> createUnloadCountCell(UnloadCountCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UnloadCountCell"), UnloadCountCellType.class, null, value);
    }

    /**
     * UnloadCount follows the same trio as LockState: the Table heads on Event, the TableEntry on
     * Entry and the Cell on TableCell. All three share the namespace of this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UnloadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountTableType> createUnloadCountTable(UnloadCountTableType value) {
        return new JAXBElement<UnloadCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UnloadCountTable"), UnloadCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CycleCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountTableEntryType> createCycleCountTableEntry(CycleCountTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CycleCountTableEntry"), CycleCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CycleCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CycleCountCellType> createCycleCountCell(CycleCountCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CycleCountCell"), CycleCountCellType.class, null, value);
    }

    /**
     * The CycleCount table, entry and cell are declared as a trio with the Event, Entry and
     * TableCell heads. Each factory method only wraps its argument and keeps no state, so repeated
     * calls return independent wrappers around the same value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CycleCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CycleCountTableType> createCycleCountTable(CycleCountTableType value) {
        return new JAXBElement<CycleCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CycleCountTable"), CycleCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeTableEntryType> createOperatingModeTableEntry(OperatingModeTableEntryType value) {
        return new JAXBElement<OperatingModeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingModeTableEntry"), OperatingModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingModeCellType> createOperatingModeCell(OperatingModeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingModeCell"), OperatingModeCellType.class, null, value);
    }

    /**
     * For OperatingMode the element name and the bound class differ only by the Type suffix.
     * Renaming either one alone breaks the pairing that JAXB relies on when it picks a class for
     * an incoming element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeTableType> createOperatingModeTable(OperatingModeTableType value) {
        return new JAXBElement<OperatingModeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingModeTable"), OperatingModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountTableEntryType> createAssetCountTableEntry(AssetCountTableEntryType value) {
        return new JAXBElement<AssetCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetCountTableEntry"), AssetCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AssetCountCellType> createAssetCountCell(AssetCountCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetCountCell"), AssetCountCellType.class, null, value);
    }

    /**
     * AssetCountTable is declared at the Event level like the other tables. Its entries and cells
     * are separate elements and are not implied by the table declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AssetCountTableType> createAssetCountTable(AssetCountTableType value) {
        return new JAXBElement<AssetCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetCountTable"), AssetCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaintenanceListTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListTableEntryType> createMaintenanceListTableEntry(MaintenanceListTableEntryType value) {
        return new JAXBElement<MaintenanceListTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaintenanceListTableEntry"), MaintenanceListTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaintenanceListCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MaintenanceListCellType> createMaintenanceListCell(MaintenanceListCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaintenanceListCell"), MaintenanceListCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaintenanceListTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListTableType> createMaintenanceListTable(MaintenanceListTableType value) {
        return new JAXBElement<MaintenanceListTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaintenanceListTable"), MaintenanceListTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FixtureIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdTableEntryType> createFixtureIdTableEntry(FixtureIdTableEntryType value) {
        return new JAXBElement<FixtureIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FixtureIdTableEntry"), FixtureIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FixtureIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FixtureIdCellType> createFixtureIdCell(FixtureIdCellType value) {
        return new JAXBElement<FixtureIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FixtureIdCell"), FixtureIdCellType.class, null, value);
    }

    /**
     * The FixtureId trio uses the explicit type-argument form throughout. It behaves the same as
     * the diamond form used elsewhere in this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FixtureIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdTableType> createFixtureIdTable(FixtureIdTableType value) {
        return new JAXBElement<FixtureIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FixtureIdTable"), FixtureIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCountTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeTableEntryType> createPartCountTypeTableEntry(PartCountTypeTableEntryType value) {
        return new JAXBElement<PartCountTypeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountTypeTableEntry"), PartCountTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCountTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountTypeCellType> createPartCountTypeCell(PartCountTypeCellType value) {
        return new JAXBElement<PartCountTypeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountTypeCell"), PartCountTypeCellType.class, null, value);
    }

    /**
     * PartCountType keeps "Type" inside the element name itself, so the bound classes end in
     * TypeTableType, TypeTableEntryType and TypeCellType. The extra Type suffix belongs to the
     * binding and is not part of the XML name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCountTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeTableType> createPartCountTypeTable(PartCountTypeTableType value) {
        return new JAXBElement<PartCountTypeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountTypeTable"), PartCountTypeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ClockTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ClockTimeTableEntryType> createClockTimeTableEntry(ClockTimeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ClockTimeTableEntry"), ClockTimeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ClockTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ClockTimeCellType> createClockTimeCell(ClockTimeCellType value) {
        return new JAXBElement<ClockTimeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ClockTimeCell"), ClockTimeCellType.class, null, value);
    }

    /**
     * The ClockTime trio mixes both constructor forms: the entry uses the diamond and the cell and
     * table spell out the type. The resulting elements are identical.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ClockTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ClockTimeTableType> createClockTimeTable(ClockTimeTableType value) {
        return new JAXBElement<ClockTimeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ClockTimeTable"), ClockTimeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkPortTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<NetworkPortTableEntryType> createNetworkPortTableEntry(NetworkPortTableEntryType value) {
        return new JAXBElement<NetworkPortTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkPortTableEntry"), NetworkPortTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkPortCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<NetworkPortCellType> createNetworkPortCell(NetworkPortCellType value) {
        return new JAXBElement<NetworkPortCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkPortCell"), NetworkPortCellType.class, null, value);
    }

    /**
     * NetworkPort, HostName, LeakDetect and BatteryState each declare a Table, Entry and Cell with
     * the same heads. Adding another trio means copying all three with matching names and heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkPortTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<NetworkPortTableType> createNetworkPortTable(NetworkPortTableType value) {
        return new JAXBElement<NetworkPortTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkPortTable"), NetworkPortTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HostNameTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<HostNameTableEntryType> createHostNameTableEntry(HostNameTableEntryType value) {
        return new JAXBElement<HostNameTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HostNameTableEntry"), HostNameTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HostNameCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<HostNameCellType> createHostNameCell(HostNameCellType value) {
        return new JAXBElement<HostNameCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HostNameCell"), HostNameCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HostNameTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<HostNameTableType> createHostNameTable(HostNameTableType value) {
        return new JAXBElement<HostNameTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HostNameTable"), HostNameTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LeakDetectTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LeakDetectTableEntryType> createLeakDetectTableEntry(LeakDetectTableEntryType value) {
        return new JAXBElement<LeakDetectTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LeakDetectTableEntry"), LeakDetectTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LeakDetectCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<LeakDetectCellType> createLeakDetectCell(LeakDetectCellType value) {
        return new JAXBElement<LeakDetectCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LeakDetectCell"), LeakDetectCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LeakDetectTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectTableType> createLeakDetectTable(LeakDetectTableType value) {
        return new JAXBElement<LeakDetectTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LeakDetectTable"), LeakDetectTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<BatteryStateTableEntryType> createBatteryStateTableEntry(BatteryStateTableEntryType value) {
        return new JAXBElement<BatteryStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryStateTableEntry"), BatteryStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryStateCellType> createBatteryStateCell(BatteryStateCellType value) {
        return new JAXBElement<BatteryStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryStateCell"), BatteryStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateTableType> createBatteryStateTable(BatteryStateTableType value) {
        return new JAXBElement<BatteryStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryStateTable"), BatteryStateTableType.class, null, value);
    }

    /**
     * The element name is matched exactly as written in the name attribute. It has to stay
     * identical in the annotation, in the QName below, and across the Table, Entry and Cell trio,
     * or documents using this spelling will not bind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeaturePersisitentIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FeaturePersisitentIdTableEntryType> createFeaturePersisitentIdTableEntry(FeaturePersisitentIdTableEntryType value) {
        // This QName string must equal the name attribute above letter for letter. Editing only
        // one of them splits the declared name from the name the marshaller writes.
        return new JAXBElement<FeaturePersisitentIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeaturePersisitentIdTableEntry"), FeaturePersisitentIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeaturePersisitentIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FeaturePersisitentIdCellType> createFeaturePersisitentIdCell(FeaturePersisitentIdCellType value) {
        return new JAXBElement<FeaturePersisitentIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeaturePersisitentIdCell"), FeaturePersisitentIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeaturePersisitentIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FeaturePersisitentIdTableType> createFeaturePersisitentIdTable(FeaturePersisitentIdTableType value) {
        return new JAXBElement<FeaturePersisitentIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeaturePersisitentIdTable"), FeaturePersisitentIdTableType.class, null, value);
    }

    /**
     * SensorStateTableEntry substitutes for Entry like the other entries. The same rules about the
     * exact name, the QName string and the global scope apply.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SensorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SensorStateTableEntryType> createSensorStateTableEntry(SensorStateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorStateTableEntry"), SensorStateTableEntryType.class, null, value);
    }

}
