package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap table, entry and cell types of the MTConnect streams 2.2
 * schema in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This puts TransferCountTableEntry in the Entry substitution group, so this name may appear
     * wherever the schema allows an Entry element. JAXB learns of such substitutions only from
     * XmlElementDecl methods in a registry it has been given. If this class is not reachable from
     * the JAXBContext, these element names are not mapped to their types when documents are read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountTableEntryType> createTransferCountTableEntry(TransferCountTableEntryType value) {
        // The QName built here must repeat the namespace and name from the annotation above
        // exactly, since matching is by exact, case-sensitive string. If one changes without the
        // other, a document written through this wrapper carries a name that reading maps to
        // nothing. A null scope makes JAXBElement treat the declaration as global. The value is
        // held as given rather than copied, so later changes to it show up when marshalling. A
        // null value is written as a nil element.
        return new JAXBElement<TransferCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountTableEntry"), TransferCountTableEntryType.class, null, value);
    }

    /**
     * Cells join the TableCell substitution group, not Entry. Mixing up the two head names would
     * let a cell element be accepted where an entry is expected and refused inside an entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<TransferCountCellType> createTransferCountCell(TransferCountCellType value) {
        return new JAXBElement<TransferCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountCell"), TransferCountCellType.class, null, value);
    }

    /**
     * Tables substitute for Event, which lets a whole table appear wherever the schema allows an
     * event element. The entry and cell declarations of the same family describe what sits inside
     * it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TransferCountTableType> createTransferCountTable(TransferCountTableType value) {
        return new JAXBElement<TransferCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountTable"), TransferCountTableType.class, null, value);
    }

    /**
     * This family repeats the transfer count pattern: entry under Entry, cell under TableCell,
     * table under Event. Keep each role's head name the same as in the other families so that
     * round trips keep the concrete types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountTableEntryType> createLoadCountTableEntry(LoadCountTableEntryType value) {
        return new JAXBElement<LoadCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountTableEntry"), LoadCountTableEntryType.class, null, value);
    }

    /**
     * The declared type passed to JAXBElement is LoadCountCellType. If the value's runtime class
     * is a subclass of it, JAXB writes an xsi:type attribute naming that subclass. Pass a plain
     * instance to keep the output free of it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCountCellType> createLoadCountCell(LoadCountCellType value) {
        return new JAXBElement<LoadCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountCell"), LoadCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LoadCountTableType> createLoadCountTable(LoadCountTableType value) {
        return new JAXBElement<LoadCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountTable"), LoadCountTableType.class, null, value);
    }

    /**
     * Every annotation and every QName in this class repeats the same namespace literal. If the
     * namespace ever changes, all copies must change together. Elements in any other namespace are
     * not matched to these types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateTableEntryType> createPartProcessingStateTableEntry(PartProcessingStateTableEntryType value) {
        return new JAXBElement<PartProcessingStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateTableEntry"), PartProcessingStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartProcessingStateCellType> createPartProcessingStateCell(PartProcessingStateCellType value) {
        return new JAXBElement<PartProcessingStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateCell"), PartProcessingStateCellType.class, null, value);
    }

    /**
     * The table wrapper only sets the element name. Rows and cells stay inside the
     * PartProcessingStateTableType value and are written from it unchanged.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateTableType> createPartProcessingStateTable(PartProcessingStateTableType value) {
        return new JAXBElement<PartProcessingStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateTable"), PartProcessingStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateTableEntryType> createProcessStateTableEntry(ProcessStateTableEntryType value) {
        return new JAXBElement<ProcessStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateTableEntry"), ProcessStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessStateCellType> createProcessStateCell(ProcessStateCellType value) {
        return new JAXBElement<ProcessStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateCell"), ProcessStateCellType.class, null, value);
    }

    /**
     * Every method here builds a fresh wrapper and keeps no state. Calls from several threads
     * share nothing through this factory, and wrappers are never reused between calls.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateTableType> createProcessStateTable(ProcessStateTableType value) {
        return new JAXBElement<ProcessStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateTable"), ProcessStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateTableEntryType> createValveStateTableEntry(ValveStateTableEntryType value) {
        return new JAXBElement<ValveStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateTableEntry"), ValveStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ValveStateCellType> createValveStateCell(ValveStateCellType value) {
        return new JAXBElement<ValveStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateCell"), ValveStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ValveStateTableType> createValveStateTable(ValveStateTableType value) {
        return new JAXBElement<ValveStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateTable"), ValveStateTableType.class, null, value);
    }

    /**
     * The method name does not affect the XML. The element name comes only from the annotation
     * when reading and only from the QName when writing, so those two strings are what must agree.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LockStateTableEntryType> createLockStateTableEntry(LockStateTableEntryType value) {
        return new JAXBElement<LockStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateTableEntry"), LockStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LockStateCellType> createLockStateCell(LockStateCellType value) {
        return new JAXBElement<LockStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateCell"), LockStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LockStateTableType> createLockStateTable(LockStateTableType value) {
        return new JAXBElement<LockStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateTable"), LockStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountTableEntryType> createUnloadCountTableEntry(UnloadCountTableEntryType value) {
        return new JAXBElement<UnloadCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountTableEntry"), UnloadCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<UnloadCountCellType> createUnloadCountCell(UnloadCountCellType value) {
        return new JAXBElement<UnloadCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountCell"), UnloadCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountTableType> createUnloadCountTable(UnloadCountTableType value) {
        return new JAXBElement<UnloadCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountTable"), UnloadCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountTableEntryType> createCycleCountTableEntry(CycleCountTableEntryType value) {
        return new JAXBElement<CycleCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountTableEntry"), CycleCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CycleCountCellType> createCycleCountCell(CycleCountCellType value) {
        return new JAXBElement<CycleCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountCell"), CycleCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CycleCountTableType> createCycleCountTable(CycleCountTableType value) {
        return new JAXBElement<CycleCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountTable"), CycleCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeTableEntryType> createOperatingModeTableEntry(OperatingModeTableEntryType value) {
        return new JAXBElement<OperatingModeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeTableEntry"), OperatingModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingModeCellType> createOperatingModeCell(OperatingModeCellType value) {
        return new JAXBElement<OperatingModeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeCell"), OperatingModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeTableType> createOperatingModeTable(OperatingModeTableType value) {
        return new JAXBElement<OperatingModeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeTable"), OperatingModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountTableEntryType> createAssetCountTableEntry(AssetCountTableEntryType value) {
        return new JAXBElement<AssetCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountTableEntry"), AssetCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AssetCountCellType> createAssetCountCell(AssetCountCellType value) {
        return new JAXBElement<AssetCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountCell"), AssetCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AssetCountTableType> createAssetCountTable(AssetCountTableType value) {
        return new JAXBElement<AssetCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountTable"), AssetCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListTableEntryType> createMaintenanceListTableEntry(MaintenanceListTableEntryType value) {
        return new JAXBElement<MaintenanceListTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListTableEntry"), MaintenanceListTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaintenanceListCellType> createMaintenanceListCell(MaintenanceListCellType value) {
        return new JAXBElement<MaintenanceListCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListCell"), MaintenanceListCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListTableType> createMaintenanceListTable(MaintenanceListTableType value) {
        return new JAXBElement<MaintenanceListTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListTable"), MaintenanceListTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdTableEntryType> createFixtureIdTableEntry(FixtureIdTableEntryType value) {
        return new JAXBElement<FixtureIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdTableEntry"), FixtureIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FixtureIdCellType> createFixtureIdCell(FixtureIdCellType value) {
        return new JAXBElement<FixtureIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdCell"), FixtureIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdTableType> createFixtureIdTable(FixtureIdTableType value) {
        return new JAXBElement<FixtureIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdTable"), FixtureIdTableType.class, null, value);
    }

    /**
     * This element name keeps the word Type inside it, as does the class name. The QName below
     * must repeat it exactly as written.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeTableEntryType> createPartCountTypeTableEntry(PartCountTypeTableEntryType value) {
        return new JAXBElement<PartCountTypeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeTableEntry"), PartCountTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountTypeCellType> createPartCountTypeCell(PartCountTypeCellType value) {
        return new JAXBElement<PartCountTypeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeCell"), PartCountTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeTableType> createPartCountTypeTable(PartCountTypeTableType value) {
        return new JAXBElement<PartCountTypeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeTable"), PartCountTypeTableType.class, null, value);
    }

    /**
     * The clock time entry and cell use the same Entry and TableCell heads as the other families.
     * Keep both heads as they are so that generic code walking entries and cells still sees these
     * elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ClockTimeTableEntryType> createClockTimeTableEntry(ClockTimeTableEntryType value) {
        return new JAXBElement<ClockTimeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeTableEntry"), ClockTimeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ClockTimeCellType> createClockTimeCell(ClockTimeCellType value) {
        return new JAXBElement<ClockTimeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeCell"), ClockTimeCellType.class, null, value);
    }

}
