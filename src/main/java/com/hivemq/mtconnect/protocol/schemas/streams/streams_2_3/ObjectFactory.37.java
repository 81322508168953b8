package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap table, entry and cell types from the MTConnect Streams 2.3 schema
 * in JAXBElement instances, covering the control limit, device added, version, process occurrence,
 * part group, part unique id, count, part processing state, process state, valve state and lock state tables.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Declares ControlLimitCell in the Streams 2.3 namespace as a member of the TableCell
	 * substitution group. The unmarshaller therefore accepts it wherever the schema allows a
	 * TableCell and binds it to ControlLimitCellType. The namespace and name here must match the
	 * QName built in the method body. If they drift apart, elements created by this method marshal
	 * under a name that this declaration does not cover.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<ControlLimitCellType> createControlLimitCell(ControlLimitCellType value)
	{
		// The scope argument is null because the element is declared globally, not inside one
		// enclosing type. The name and declared type are both non-null constants, so the
		// JAXBElement constructor cannot reject them. Only the value argument may be null, and it
		// is passed on without any check here.
		return new JAXBElement<ControlLimitCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitCell"), ControlLimitCellType.class, null, value);
	}

	/**
	 * Table elements take Event as their substitution head, so ControlLimitTable can appear
	 * anywhere an Event is allowed. Its cell element joins the separate TableCell group declared
	 * just above.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<ControlLimitTableType> createControlLimitTable(ControlLimitTableType value)
	{
		// The QName literal repeats the annotation's namespace and local name. Renaming the
		// element means editing both places together.
		return new JAXBElement<ControlLimitTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitTable"), ControlLimitTableType.class, null, value);
	}

	/**
	 * Entry-type elements form a third substitution group, headed by Entry. Each table kind in
	 * this class declares one member in each of the three groups: Entry, TableCell and Event.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceAddedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<DeviceAddedTableEntryType> createDeviceAddedTableEntry(DeviceAddedTableEntryType value)
	{
		// Same construction as the other factories: the local name and declared class must both
		// name DeviceAddedTableEntry. A mismatched class here would only surface as a type error
		// when the element is marshalled or read back.
		return new JAXBElement<DeviceAddedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceAddedTableEntry"), DeviceAddedTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceAddedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<DeviceAddedCellType> createDeviceAddedCell(DeviceAddedCellType value)
	{
		return new JAXBElement<DeviceAddedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceAddedCell"), DeviceAddedCellType.class, null, value);
	}

	/**
	 * DeviceAddedTable joins the Event group like every other table element in this class. Moving
	 * it to another head would change where the schema lets it appear.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceAddedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<DeviceAddedTableType> createDeviceAddedTable(DeviceAddedTableType value)
	{
		return new JAXBElement<DeviceAddedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceAddedTable"), DeviceAddedTableType.class, null, value);
	}

	/**
	 * The MTConnectVersion elements follow the same Entry, TableCell and Event split. The element
	 * names begin with the MTConnect prefix, so lookups must use these exact local names, not a
	 * shortened form.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MTConnectVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<MTConnectVersionTableEntryType> createMTConnectVersionTableEntry(MTConnectVersionTableEntryType value)
	{
		return new JAXBElement<MTConnectVersionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectVersionTableEntry"), MTConnectVersionTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MTConnectVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<MTConnectVersionCellType> createMTConnectVersionCell(MTConnectVersionCellType value)
	{
		return new JAXBElement<MTConnectVersionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectVersionCell"), MTConnectVersionCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MTConnectVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<MTConnectVersionTableType> createMTConnectVersionTable(MTConnectVersionTableType value)
	{
		return new JAXBElement<MTConnectVersionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectVersionTable"), MTConnectVersionTableType.class, null, value);
	}

	/**
	 * ProcessOccurrenceId declares its entry, cell and table elements in that order. Declaration
	 * order does not affect how the elements are resolved, because lookup goes by QName.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessOccurrenceIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<ProcessOccurrenceIdTableEntryType> createProcessOccurrenceIdTableEntry(ProcessOccurrenceIdTableEntryType value)
	{
		return new JAXBElement<ProcessOccurrenceIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessOccurrenceIdTableEntry"), ProcessOccurrenceIdTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessOccurrenceIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<ProcessOccurrenceIdCellType> createProcessOccurrenceIdCell(ProcessOccurrenceIdCellType value)
	{
		return new JAXBElement<ProcessOccurrenceIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessOccurrenceIdCell"), ProcessOccurrenceIdCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessOccurrenceIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<ProcessOccurrenceIdTableType> createProcessOccurrenceIdTable(ProcessOccurrenceIdTableType value)
	{
		return new JAXBElement<ProcessOccurrenceIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessOccurrenceIdTable"), ProcessOccurrenceIdTableType.class, null, value);
	}

	/**
	 * PartGroupId elements use the same three substitution heads. A new identifier table needs all
	 * three declarations, or one of its levels cannot be unmarshalled into a typed value.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartGroupIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<PartGroupIdTableEntryType> createPartGroupIdTableEntry(PartGroupIdTableEntryType value)
	{
		return new JAXBElement<PartGroupIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartGroupIdTableEntry"), PartGroupIdTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartGroupIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<PartGroupIdCellType> createPartGroupIdCell(PartGroupIdCellType value)
	{
		return new JAXBElement<PartGroupIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartGroupIdCell"), PartGroupIdCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartGroupIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<PartGroupIdTableType> createPartGroupIdTable(PartGroupIdTableType value)
	{
		return new JAXBElement<PartGroupIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartGroupIdTable"), PartGroupIdTableType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartUniqueIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<PartUniqueIdTableEntryType> createPartUniqueIdTableEntry(PartUniqueIdTableEntryType value)
	{
		return new JAXBElement<PartUniqueIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartUniqueIdTableEntry"), PartUniqueIdTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartUniqueIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<PartUniqueIdCellType> createPartUniqueIdCell(PartUniqueIdCellType value)
	{
		return new JAXBElement<PartUniqueIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartUniqueIdCell"), PartUniqueIdCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartUniqueIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<PartUniqueIdTableType> createPartUniqueIdTable(PartUniqueIdTableType value)
	{
		return new JAXBElement<PartUniqueIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartUniqueIdTable"), PartUniqueIdTableType.class, null, value);
	}

	/**
	 * The count tables (activation, deactivation, transfer and load) are declared with the same
	 * heads as the identifier and state tables. Each count kind still has its own entry, cell and
	 * table types, so values of one kind do not bind to another kind's classes.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<ActivationCountTableEntryType> createActivationCountTableEntry(ActivationCountTableEntryType value)
	{
		return new JAXBElement<ActivationCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivationCountTableEntry"), ActivationCountTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<ActivationCountCellType> createActivationCountCell(ActivationCountCellType value)
	{
		return new JAXBElement<ActivationCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivationCountCell"), ActivationCountCellType.class, null, value);
	}

	/**
	 * ActivationCountTable substitutes for Event, so it is handled in the same positions as the
	 * other table events.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<ActivationCountTableType> createActivationCountTable(ActivationCountTableType value)
	{
		return new JAXBElement<ActivationCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivationCountTable"), ActivationCountTableType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeactivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<DeactivationCountTableEntryType> createDeactivationCountTableEntry(DeactivationCountTableEntryType value)
	{
		return new JAXBElement<DeactivationCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeactivationCountTableEntry"), DeactivationCountTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeactivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<DeactivationCountCellType> createDeactivationCountCell(DeactivationCountCellType value)
	{
		return new JAXBElement<DeactivationCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeactivationCountCell"), DeactivationCountCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeactivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<DeactivationCountTableType> createDeactivationCountTable(DeactivationCountTableType value)
	{
		return new JAXBElement<DeactivationCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeactivationCountTable"), DeactivationCountTableType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TransferCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<TransferCountTableEntryType> createTransferCountTableEntry(TransferCountTableEntryType value)
	{
		return new JAXBElement<TransferCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TransferCountTableEntry"), TransferCountTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TransferCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<TransferCountCellType> createTransferCountCell(TransferCountCellType value)
	{
		return new JAXBElement<TransferCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TransferCountCell"), TransferCountCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TransferCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<TransferCountTableType> createTransferCountTable(TransferCountTableType value)
	{
		return new JAXBElement<TransferCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TransferCountTable"), TransferCountTableType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LoadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<LoadCountTableEntryType> createLoadCountTableEntry(LoadCountTableEntryType value)
	{
		return new JAXBElement<LoadCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LoadCountTableEntry"), LoadCountTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LoadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<LoadCountCellType> createLoadCountCell(LoadCountCellType value)
	{
		return new JAXBElement<LoadCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LoadCountCell"), LoadCountCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LoadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<LoadCountTableType> createLoadCountTable(LoadCountTableType value)
	{
		return new JAXBElement<LoadCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LoadCountTable"), LoadCountTableType.class, null, value);
	}

	/**
	 * The PartProcessingState, ProcessState, ValveState and LockState elements repeat the same
	 * pattern. Each uses its own QName and declared class, and all of them share the Streams 2.3
	 * namespace.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartProcessingStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<PartProcessingStateTableEntryType> createPartProcessingStateTableEntry(PartProcessingStateTableEntryType value)
	{
		return new JAXBElement<PartProcessingStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartProcessingStateTableEntry"), PartProcessingStateTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartProcessingStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<PartProcessingStateCellType> createPartProcessingStateCell(PartProcessingStateCellType value)
	{
		return new JAXBElement<PartProcessingStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartProcessingStateCell"), PartProcessingStateCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartProcessingStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<PartProcessingStateTableType> createPartProcessingStateTable(PartProcessingStateTableType value)
	{
		return new JAXBElement<PartProcessingStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartProcessingStateTable"), PartProcessingStateTableType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<ProcessStateTableEntryType> createProcessStateTableEntry(ProcessStateTableEntryType value)
	{
		return new JAXBElement<ProcessStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessStateTableEntry"), ProcessStateTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<ProcessStateCellType> createProcessStateCell(ProcessStateCellType value)
	{
		return new JAXBElement<ProcessStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessStateCell"), ProcessStateCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<ProcessStateTableType> createProcessStateTable(ProcessStateTableType value)
	{
		return new JAXBElement<ProcessStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessStateTable"), ProcessStateTableType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ValveStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<ValveStateTableEntryType> createValveStateTableEntry(ValveStateTableEntryType value)
	{
		return new JAXBElement<ValveStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ValveStateTableEntry"), ValveStateTableEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ValveStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<ValveStateCellType> createValveStateCell(ValveStateCellType value)
	{
		return new JAXBElement<ValveStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ValveStateCell"), ValveStateCellType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ValveStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
	public JAXBElement<ValveStateTableType> createValveStateTable(ValveStateTableType value)
	{
		return new JAXBElement<ValveStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ValveStateTable"), ValveStateTableType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LockStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
	public JAXBElement<LockStateTableEntryType> createLockStateTableEntry(LockStateTableEntryType value)
	{
		return new JAXBElement<LockStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LockStateTableEntry"), LockStateTableEntryType.class, null, value);
	}

	/**
	 * LockStateCell belongs to the TableCell group. Its matching table element is not declared in
	 * this class.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LockStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
	public JAXBElement<LockStateCellType> createLockStateCell(LockStateCellType value)
	{
		// The namespace string is repeated in every factory method and annotation. Moving to
		// another Streams schema version means changing every occurrence, because elements in a
		// different namespace do not match these declarations.
		return new JAXBElement<LockStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LockStateCell"), LockStateCellType.class, null, value);
	}

}
