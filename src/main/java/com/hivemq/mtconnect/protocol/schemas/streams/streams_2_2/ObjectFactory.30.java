package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry of element factories for the MTConnectStreams 2.2 namespace. A JAXBContext built from
 * this package reads the XmlElementDecl annotations here to learn which global element name maps
 * to which Java type. A table, entry or cell element with no method here cannot be unmarshalled
 * into its typed class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName must match the namespace and name in its XmlElementDecl exactly. The annotation
     * decides how incoming XML is bound, and the constant decides the name written on marshalling.
     * If they differ, a round trip would write an element the reader does not recognise. Only
     * documents in this 2.2 namespace bind to these declarations.
     */
    private static final QName _BlockCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountTableEntry");
    private static final QName _BlockCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountCell");
    /**
     * The constants come in threes for each observation kind: TableEntry, Cell and Table. A new
     * kind needs all three constants and all three factory methods, or one level of the table
     * cannot be read or written as a typed object.
     */
    private static final QName _BlockCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountTable");
    private static final QName _ChuckInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockTableEntry");
    private static final QName _ChuckInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockCell");
    private static final QName _ChuckInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockTable");
    private static final QName _ChuckStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateTableEntry");
    private static final QName _ChuckStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateCell");
    private static final QName _ChuckStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateTable");
    private static final QName _CodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CodeTableEntry");
    private static final QName _CodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CodeCell");
    private static final QName _CodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CodeTable");
    private static final QName _CompositionStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateTableEntry");
    private static final QName _CompositionStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateCell");
    private static final QName _CompositionStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateTable");
    private static final QName _ControllerModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeTableEntry");
    private static final QName _ControllerModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeCell");
    private static final QName _ControllerModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeTable");
    private static final QName _ControllerModeOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideTableEntry");
    private static final QName _ControllerModeOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideCell");
    private static final QName _ControllerModeOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideTable");
    private static final QName _CoupledAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesTableEntry");
    private static final QName _CoupledAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesCell");
    private static final QName _CoupledAxesTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesTable");
    private static final QName _DateCodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeTableEntry");
    private static final QName _DateCodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeCell");
    private static final QName _DateCodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeTable");
    private static final QName _DeviceUuidTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidTableEntry");
    private static final QName _DeviceUuidCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidCell");
    private static final QName _DeviceUuidTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidTable");

    /**
     * Entry elements join the substitution group headed by Entry, so they can stand wherever the
     * schema allows an Entry. The unmarshaller picks BlockCountTableEntryType from the element
     * name alone. Renaming it here stops documents that use the schema name from binding to this
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountTableEntryType> createBlockCountTableEntry(final BlockCountTableEntryType value) {
        // The null scope marks a global element declaration rather than one local to an enclosing
        // type. A null value is accepted, and JAXBElement then reports the element as nil.
        return new JAXBElement<BlockCountTableEntryType>(_BlockCountTableEntry_QNAME, BlockCountTableEntryType.class, null, value);
    }

    /**
     * Cell elements substitute for TableCell, not for Entry. Swapping the two heads would accept a
     * cell where an entry is expected, and the other way round.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCountCellType> createBlockCountCell(final BlockCountCellType value) {
        return new JAXBElement<BlockCountCellType>(_BlockCountCell_QNAME, BlockCountCellType.class, null, value);
    }

    /**
     * Table elements substitute for Event, so the whole table travels in the stream as one event
     * observation next to the plain events.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BlockCountTableType> createBlockCountTable(final BlockCountTableType value) {
        return new JAXBElement<BlockCountTableType>(_BlockCountTable_QNAME, BlockCountTableType.class, null, value);
    }

    /**
     * Every factory below follows the same rule. The annotation name, the QName constant and the
     * declared class passed to JAXBElement must all describe the same element, or marshalling and
     * unmarshalling disagree about it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockTableEntryType> createChuckInterlockTableEntry(final ChuckInterlockTableEntryType value) {
        // The returned wrapper holds the passed object itself, not a copy. A change to the value
        // after wrapping also changes what is later marshalled.
        return new JAXBElement<ChuckInterlockTableEntryType>(_ChuckInterlockTableEntry_QNAME, ChuckInterlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckInterlockCellType> createChuckInterlockCell(final ChuckInterlockCellType value) {
        return new JAXBElement<ChuckInterlockCellType>(_ChuckInterlockCell_QNAME, ChuckInterlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockTableType> createChuckInterlockTable(final ChuckInterlockTableType value) {
        return new JAXBElement<ChuckInterlockTableType>(_ChuckInterlockTable_QNAME, ChuckInterlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateTableEntryType> createChuckStateTableEntry(final ChuckStateTableEntryType value) {
        return new JAXBElement<ChuckStateTableEntryType>(_ChuckStateTableEntry_QNAME, ChuckStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckStateCellType> createChuckStateCell(final ChuckStateCellType value) {
        return new JAXBElement<ChuckStateCellType>(_ChuckStateCell_QNAME, ChuckStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateTableType> createChuckStateTable(final ChuckStateTableType value) {
        return new JAXBElement<ChuckStateTableType>(_ChuckStateTable_QNAME, ChuckStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CodeTableEntryType> createCodeTableEntry(final CodeTableEntryType value) {
        return new JAXBElement<CodeTableEntryType>(_CodeTableEntry_QNAME, CodeTableEntryType.class, null, value);
    }

    /**
     * Code cells use the same TableCell head as every other kind, so a parsed TableCell may be any
     * of these cell types. Callers should check the element name or the value class before
     * casting.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CodeCellType> createCodeCell(final CodeCellType value) {
        return new JAXBElement<CodeCellType>(_CodeCell_QNAME, CodeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CodeTableType> createCodeTable(final CodeTableType value) {
        return new JAXBElement<CodeTableType>(_CodeTable_QNAME, CodeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateTableEntryType> createCompositionStateTableEntry(final CompositionStateTableEntryType value) {
        return new JAXBElement<CompositionStateTableEntryType>(_CompositionStateTableEntry_QNAME, CompositionStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CompositionStateCellType> createCompositionStateCell(final CompositionStateCellType value) {
        return new JAXBElement<CompositionStateCellType>(_CompositionStateCell_QNAME, CompositionStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateTableType> createCompositionStateTable(final CompositionStateTableType value) {
        return new JAXBElement<CompositionStateTableType>(_CompositionStateTable_QNAME, CompositionStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeTableEntryType> createControllerModeTableEntry(final ControllerModeTableEntryType value) {
        return new JAXBElement<ControllerModeTableEntryType>(_ControllerModeTableEntry_QNAME, ControllerModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeCellType> createControllerModeCell(final ControllerModeCellType value) {
        return new JAXBElement<ControllerModeCellType>(_ControllerModeCell_QNAME, ControllerModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeTableType> createControllerModeTable(final ControllerModeTableType value) {
        return new JAXBElement<ControllerModeTableType>(_ControllerModeTable_QNAME, ControllerModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideTableEntryType> createControllerModeOverrideTableEntry(final ControllerModeOverrideTableEntryType value) {
        return new JAXBElement<ControllerModeOverrideTableEntryType>(_ControllerModeOverrideTableEntry_QNAME, ControllerModeOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeOverrideCellType> createControllerModeOverrideCell(final ControllerModeOverrideCellType value) {
        return new JAXBElement<ControllerModeOverrideCellType>(_ControllerModeOverrideCell_QNAME, ControllerModeOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideTableType> createControllerModeOverrideTable(final ControllerModeOverrideTableType value) {
        return new JAXBElement<ControllerModeOverrideTableType>(_ControllerModeOverrideTable_QNAME, ControllerModeOverrideTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesTableEntryType> createCoupledAxesTableEntry(final CoupledAxesTableEntryType value) {
        return new JAXBElement<CoupledAxesTableEntryType>(_CoupledAxesTableEntry_QNAME, CoupledAxesTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CoupledAxesCellType> createCoupledAxesCell(final CoupledAxesCellType value) {
        return new JAXBElement<CoupledAxesCellType>(_CoupledAxesCell_QNAME, CoupledAxesCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesTableType> createCoupledAxesTable(final CoupledAxesTableType value) {
        return new JAXBElement<CoupledAxesTableType>(_CoupledAxesTable_QNAME, CoupledAxesTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeTableEntryType> createDateCodeTableEntry(final DateCodeTableEntryType value) {
        return new JAXBElement<DateCodeTableEntryType>(_DateCodeTableEntry_QNAME, DateCodeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DateCodeCellType> createDateCodeCell(final DateCodeCellType value) {
        return new JAXBElement<DateCodeCellType>(_DateCodeCell_QNAME, DateCodeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DateCodeTableType> createDateCodeTable(final DateCodeTableType value) {
        return new JAXBElement<DateCodeTableType>(_DateCodeTable_QNAME, DateCodeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidTableEntryType> createDeviceUuidTableEntry(final DeviceUuidTableEntryType value) {
        return new JAXBElement<DeviceUuidTableEntryType>(_DeviceUuidTableEntry_QNAME, DeviceUuidTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceUuidCellType> createDeviceUuidCell(final DeviceUuidCellType value) {
        return new JAXBElement<DeviceUuidCellType>(_DeviceUuidCell_QNAME, DeviceUuidCellType.class, null, value);
    }

    /**
     * Like the other tables, this factory does not inspect the rows or cells of the value. Whether
     * the entries and cells fit this table kind rests with the schema or the caller.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidTableType> createDeviceUuidTable(final DeviceUuidTableType value) {
        return new JAXBElement<DeviceUuidTableType>(_DeviceUuidTable_QNAME, DeviceUuidTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DirectionTableEntryType> createDirectionTableEntry(final DirectionTableEntryType value) {
        return new JAXBElement<DirectionTableEntryType>(_DirectionTableEntry_QNAME, DirectionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DirectionCellType> createDirectionCell(final DirectionCellType value) {
        return new JAXBElement<DirectionCellType>(_DirectionCell_QNAME, DirectionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DirectionTableType> createDirectionTable(final DirectionTableType value) {
        return new JAXBElement<DirectionTableType>(_DirectionTable_QNAME, DirectionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DoorStateTableEntryType> createDoorStateTableEntry(final DoorStateTableEntryType value) {
        return new JAXBElement<DoorStateTableEntryType>(_DoorStateTableEntry_QNAME, DoorStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DoorStateCellType> createDoorStateCell(final DoorStateCellType value) {
        return new JAXBElement<DoorStateCellType>(_DoorStateCell_QNAME, DoorStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DoorStateTableType> createDoorStateTable(final DoorStateTableType value) {
        return new JAXBElement<DoorStateTableType>(_DoorStateTable_QNAME, DoorStateTableType.class, null, value);
    }

}
