package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * PartUniqueIdTable is a member of the Event substitution group. It may appear wherever the
     * schema allows Event, and the unmarshaller picks PartUniqueIdTableType from the element name
     * alone. The namespace and name in this annotation must stay identical to the QName built
     * below. Otherwise marshalled output carries a name that the unmarshaller does not map back to
     * this type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartUniqueIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdTableType> createPartUniqueIdTable(PartUniqueIdTableType value) {
        // A null scope makes this a global-scope element, matching the top-level declaration
        // above. The declared type is the fixed class rather than value.getClass(). A subclass
        // instance is therefore written with an xsi:type attribute naming its actual type. A null
        // value yields an element that JAXBElement reports as nil.
        return new JAXBElement<PartUniqueIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartUniqueIdTable"), PartUniqueIdTableType.class, null, value);
    }

    /**
     * Table entry elements substitute for Entry, not Event. They are valid only where the schema
     * allows an Entry element. An entry placed where an Event is expected is not accepted through
     * this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountTableEntryType> createActivationCountTableEntry(ActivationCountTableEntryType value) {
        // The namespace literal is repeated in every annotation and every QName in this class. A
        // change to the namespace must reach all of them together, or declarations and constructed
        // elements disagree.
        return new JAXBElement<ActivationCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActivationCountTableEntry"), ActivationCountTableEntryType.class, null, value);
    }

    /**
     * Cell elements join the TableCell substitution group. This is the third level of each family
     * in this class: Table under Event, TableEntry under Entry, and Cell under TableCell. Moving a
     * cell to another head changes where it may legally appear and which elements the unmarshaller
     * maps to its type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ActivationCountCellType> createActivationCountCell(ActivationCountCellType value) {
        // This follows the same construction as every factory here: a global scope, a fixed
        // declared type, and the value passed through as given.
        return new JAXBElement<ActivationCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActivationCountCell"), ActivationCountCellType.class, null, value);
    }

    /**
     * Each ...Table element is the family member that substitutes for Event. Its entries and cells
     * sit at the lower levels declared just before it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountTableType> createActivationCountTable(ActivationCountTableType value) {
        // The Entry, Cell and Table declarations appear in this order for every family below. When
        // copying one, keep three things aligned: the QName local part, the annotation name, and
        // the class literal. A mismatch in any one of them breaks round-tripping for that element
        // only, with no error at the call site.
        return new JAXBElement<ActivationCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActivationCountTable"), ActivationCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeactivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountTableEntryType> createDeactivationCountTableEntry(DeactivationCountTableEntryType value) {
        return new JAXBElement<DeactivationCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeactivationCountTableEntry"), DeactivationCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeactivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DeactivationCountCellType> createDeactivationCountCell(DeactivationCountCellType value) {
        return new JAXBElement<DeactivationCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeactivationCountCell"), DeactivationCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeactivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountTableType> createDeactivationCountTable(DeactivationCountTableType value) {
        return new JAXBElement<DeactivationCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeactivationCountTable"), DeactivationCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TransferCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountTableEntryType> createTransferCountTableEntry(TransferCountTableEntryType value) {
        return new JAXBElement<TransferCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TransferCountTableEntry"), TransferCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TransferCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<TransferCountCellType> createTransferCountCell(TransferCountCellType value) {
        return new JAXBElement<TransferCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TransferCountCell"), TransferCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TransferCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<TransferCountTableType> createTransferCountTable(TransferCountTableType value) {
        return new JAXBElement<TransferCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TransferCountTable"), TransferCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountTableEntryType> createLoadCountTableEntry(LoadCountTableEntryType value) {
        return new JAXBElement<LoadCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCountTableEntry"), LoadCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCountCellType> createLoadCountCell(LoadCountCellType value) {
        return new JAXBElement<LoadCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCountCell"), LoadCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LoadCountTableType> createLoadCountTable(LoadCountTableType value) {
        return new JAXBElement<LoadCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCountTable"), LoadCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartProcessingStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateTableEntryType> createPartProcessingStateTableEntry(PartProcessingStateTableEntryType value) {
        return new JAXBElement<PartProcessingStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartProcessingStateTableEntry"), PartProcessingStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartProcessingStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PartProcessingStateCellType> createPartProcessingStateCell(PartProcessingStateCellType value) {
        return new JAXBElement<PartProcessingStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartProcessingStateCell"), PartProcessingStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartProcessingStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateTableType> createPartProcessingStateTable(PartProcessingStateTableType value) {
        return new JAXBElement<PartProcessingStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartProcessingStateTable"), PartProcessingStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateTableEntryType> createProcessStateTableEntry(ProcessStateTableEntryType value) {
        return new JAXBElement<ProcessStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessStateTableEntry"), ProcessStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessStateCellType> createProcessStateCell(ProcessStateCellType value) {
        return new JAXBElement<ProcessStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessStateCell"), ProcessStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateTableType> createProcessStateTable(ProcessStateTableType value) {
        return new JAXBElement<ProcessStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessStateTable"), ProcessStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ValveStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateTableEntryType> createValveStateTableEntry(ValveStateTableEntryType value) {
        return new JAXBElement<ValveStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ValveStateTableEntry"), ValveStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ValveStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ValveStateCellType> createValveStateCell(ValveStateCellType value) {
        return new JAXBElement<ValveStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ValveStateCell"), ValveStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ValveStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ValveStateTableType> createValveStateTable(ValveStateTableType value) {
        return new JAXBElement<ValveStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ValveStateTable"), ValveStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LockStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LockStateTableEntryType> createLockStateTableEntry(LockStateTableEntryType value) {
        return new JAXBElement<LockStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LockStateTableEntry"), LockStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LockStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<LockStateCellType> createLockStateCell(LockStateCellType value) {
        return new JAXBElement<LockStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LockStateCell"), LockStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LockStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LockStateTableType> createLockStateTable(LockStateTableType value) {
        return new JAXBElement<LockStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LockStateTable"), LockStateTableType.class, null, value);
    }

    /**
     * The Unload family repeats the three-level pattern. Its Table is under Event, its TableEntry
     * is under Entry, and its Cell is under TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UnloadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountTableEntryType> createUnloadCountTableEntry(UnloadCountTableEntryType value) {
        return new JAXBElement<UnloadCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UnloadCountTableEntry"), UnloadCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UnloadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<UnloadCountCellType> createUnloadCountCell(UnloadCountCellType value) {
        return new JAXBElement<UnloadCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UnloadCountCell"), UnloadCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UnloadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountTableType> createUnloadCountTable(UnloadCountTableType value) {
        return new JAXBElement<UnloadCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UnloadCountTable"), UnloadCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CycleCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountTableEntryType> createCycleCountTableEntry(CycleCountTableEntryType value) {
        return new JAXBElement<CycleCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CycleCountTableEntry"), CycleCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CycleCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<CycleCountCellType> createCycleCountCell(CycleCountCellType value) {
        return new JAXBElement<CycleCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CycleCountCell"), CycleCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CycleCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CycleCountTableType> createCycleCountTable(CycleCountTableType value) {
        return new JAXBElement<CycleCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CycleCountTable"), CycleCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeTableEntryType> createOperatingModeTableEntry(OperatingModeTableEntryType value) {
        return new JAXBElement<OperatingModeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingModeTableEntry"), OperatingModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingModeCellType> createOperatingModeCell(OperatingModeCellType value) {
        return new JAXBElement<OperatingModeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingModeCell"), OperatingModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeTableType> createOperatingModeTable(OperatingModeTableType value) {
        return new JAXBElement<OperatingModeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingModeTable"), OperatingModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountTableEntryType> createAssetCountTableEntry(AssetCountTableEntryType value) {
        return new JAXBElement<AssetCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetCountTableEntry"), AssetCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AssetCountCellType> createAssetCountCell(AssetCountCellType value) {
        return new JAXBElement<AssetCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetCountCell"), AssetCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AssetCountTableType> createAssetCountTable(AssetCountTableType value) {
        return new JAXBElement<AssetCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetCountTable"), AssetCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaintenanceListTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListTableEntryType> createMaintenanceListTableEntry(MaintenanceListTableEntryType value) {
        return new JAXBElement<MaintenanceListTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaintenanceListTableEntry"), MaintenanceListTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaintenanceListCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<MaintenanceListCellType> createMaintenanceListCell(MaintenanceListCellType value) {
        return new JAXBElement<MaintenanceListCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaintenanceListCell"), MaintenanceListCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaintenanceListTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListTableType> createMaintenanceListTable(MaintenanceListTableType value) {
        return new JAXBElement<MaintenanceListTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaintenanceListTable"), MaintenanceListTableType.class, null, value);
    }

    /**
     * FixtureIdTableEntry substitutes for Entry in the same way as the other entry declarations.
     * It is bound by name to FixtureIdTableEntryType when read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FixtureIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdTableEntryType> createFixtureIdTableEntry(FixtureIdTableEntryType value) {
        return new JAXBElement<FixtureIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FixtureIdTableEntry"), FixtureIdTableEntryType.class, null, value);
    }
}
