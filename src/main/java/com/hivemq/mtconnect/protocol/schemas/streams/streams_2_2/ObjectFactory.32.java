package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _OperatorIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "OperatorIdCell");
    /**
     * QName is immutable, so one static instance serves every call of the matching factory method.
     */
    private static final QName _OperatorIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "OperatorIdTable");
    private static final QName _PalletIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PalletIdTableEntry");
    private static final QName _PalletIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdCell");
    private static final QName _PalletIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PalletIdTable");
    private static final QName _PartCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartCountTableEntry");
    private static final QName _PartCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartCountCell");
    private static final QName _PartCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartCountTable");
    private static final QName _PartDetectTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartDetectTableEntry");
    private static final QName _PartDetectCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartDetectCell");
    private static final QName _PartDetectTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartDetectTable");
    private static final QName _PartIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartIdTableEntry");
    private static final QName _PartIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartIdCell");
    private static final QName _PartIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartIdTable");
    private static final QName _PartNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartNumberTableEntry");
    private static final QName _PartNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartNumberCell");
    private static final QName _PartNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartNumberTable");
    private static final QName _PathFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PathFeedrateOverrideTableEntry");
    private static final QName _PathFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PathFeedrateOverrideCell");
    private static final QName _PathFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PathFeedrateOverrideTable");
    private static final QName _PathModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PathModeTableEntry");
    private static final QName _PathModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathModeCell");
    private static final QName _PathModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PathModeTable");
    private static final QName _PowerStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PowerStateTableEntry");
    private static final QName _PowerStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PowerStateCell");
    private static final QName _PowerStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PowerStateTable");
    private static final QName _PowerStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PowerStatusTableEntry");
    private static final QName _PowerStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PowerStatusCell");
    private static final QName _PowerStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PowerStatusTable");
    private static final QName _ProcessTimeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "ProcessTimeTableEntry");
    private static final QName _ProcessTimeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "ProcessTimeCell");
    
    // Element wrappers for tables, table cells and table entries.

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatorIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<OperatorIdCellType> createOperatorIdCell(OperatorIdCellType value) {
        // The null third argument leaves the scope as JAXB's global scope, which matches these
        // top-level element declarations. A null value gives an element whose isNil() reports true
        // rather than throwing here. A new wrapper is built on every call and none is cached.
        return new JAXBElement<OperatorIdCellType>(_OperatorIdCell_QNAME, OperatorIdCellType.class, null, value);
    }

    /**
     * substitutionHeadName ties this element into the substitution group headed by Event. Wherever
     * the schema allows an Event, a PartCountTable-style element such as OperatorIdTable may stand
     * in its place and unmarshals to this type wrapped in a JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatorIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdTableType> createOperatorIdTable(OperatorIdTableType value) {
        return new JAXBElement<OperatorIdTableType>(_OperatorIdTable_QNAME, OperatorIdTableType.class, null, value);
    }

    /**
     * Entries use Entry as their substitution head, unlike tables (Event) and cells (TableCell).
     * Each concept here comes as that triple of Table, TableEntry and Cell, and the head must stay
     * as shown, or the element is not accepted where the group head appears.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PalletIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdTableEntryType> createPalletIdTableEntry(PalletIdTableEntryType value) {
        return new JAXBElement<PalletIdTableEntryType>(_PalletIdTableEntry_QNAME, PalletIdTableEntryType.class, null, value);
    }

    /**
     * Cells substitute for TableCell. The element name in the wrapper's QName tells a reader which
     * concrete cell this is, so the cell must be wrapped by this method rather than by the method
     * of another cell type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PalletIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PalletIdCellType> createPalletIdCell(PalletIdCellType value) {
        return new JAXBElement<PalletIdCellType>(_PalletIdCell_QNAME, PalletIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PalletIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PalletIdTableType> createPalletIdTable(PalletIdTableType value) {
        return new JAXBElement<PalletIdTableType>(_PalletIdTable_QNAME, PalletIdTableType.class, null, value);
    }

    /**
     * The wrapper carries the element name, which the value type alone does not. Marshalling a
     * PartCountTableEntryType through this method writes it as PartCountTableEntry in the streams
     * namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTableEntryType> createPartCountTableEntry(PartCountTableEntryType value) {
        return new JAXBElement<PartCountTableEntryType>(_PartCountTableEntry_QNAME, PartCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountCellType> createPartCountCell(PartCountCellType value) {
        return new JAXBElement<PartCountCellType>(_PartCountCell_QNAME, PartCountCellType.class, null, value);
    }

    /**
     * A table element stands in for Event. The name given here and in _PartCountTable_QNAME must
     * agree, as described above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountTableType> createPartCountTable(PartCountTableType value) {
        return new JAXBElement<PartCountTableType>(_PartCountTable_QNAME, PartCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartDetectTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectTableEntryType> createPartDetectTableEntry(PartDetectTableEntryType value) {
        return new JAXBElement<PartDetectTableEntryType>(_PartDetectTableEntry_QNAME, PartDetectTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartDetectCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartDetectCellType> createPartDetectCell(PartDetectCellType value) {
        return new JAXBElement<PartDetectCellType>(_PartDetectCell_QNAME, PartDetectCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartDetectTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartDetectTableType> createPartDetectTable(PartDetectTableType value) {
        return new JAXBElement<PartDetectTableType>(_PartDetectTable_QNAME, PartDetectTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartIdTableEntryType> createPartIdTableEntry(PartIdTableEntryType value) {
        return new JAXBElement<PartIdTableEntryType>(_PartIdTableEntry_QNAME, PartIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartIdCellType> createPartIdCell(PartIdCellType value) {
        return new JAXBElement<PartIdCellType>(_PartIdCell_QNAME, PartIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartIdTableType> createPartIdTable(PartIdTableType value) {
        return new JAXBElement<PartIdTableType>(_PartIdTable_QNAME, PartIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberTableEntryType> createPartNumberTableEntry(PartNumberTableEntryType value) {
        return new JAXBElement<PartNumberTableEntryType>(_PartNumberTableEntry_QNAME, PartNumberTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartNumberCellType> createPartNumberCell(PartNumberCellType value) {
        return new JAXBElement<PartNumberCellType>(_PartNumberCell_QNAME, PartNumberCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartNumberTableType> createPartNumberTable(PartNumberTableType value) {
        return new JAXBElement<PartNumberTableType>(_PartNumberTable_QNAME, PartNumberTableType.class, null, value);
    }

    /**
     * Long names follow the same pattern: PathFeedrateOverride has a TableEntry (head Entry), a
     * Cell (head TableCell) and a Table (head Event). A new concept added here needs all three
     * methods and three QName constants to stay consistent with the rest.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideTableEntryType> createPathFeedrateOverrideTableEntry(PathFeedrateOverrideTableEntryType value) {
        return new JAXBElement<PathFeedrateOverrideTableEntryType>(_PathFeedrateOverrideTableEntry_QNAME, PathFeedrateOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateOverrideCellType> createPathFeedrateOverrideCell(PathFeedrateOverrideCellType value) {
        return new JAXBElement<PathFeedrateOverrideCellType>(_PathFeedrateOverrideCell_QNAME, PathFeedrateOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideTableType> createPathFeedrateOverrideTable(PathFeedrateOverrideTableType value) {
        return new JAXBElement<PathFeedrateOverrideTableType>(_PathFeedrateOverrideTable_QNAME, PathFeedrateOverrideTableType.class, null, value);
    }

    /**
     * The declaredType passed to the wrapper is the class named in the method signature. Passing a
     * different class would make the wrapper's declared type disagree with the type this
     * declaration registers.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathModeTableEntryType> createPathModeTableEntry(PathModeTableEntryType value) {
        return new JAXBElement<PathModeTableEntryType>(_PathModeTableEntry_QNAME, PathModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PathModeCellType> createPathModeCell(PathModeCellType value) {
        return new JAXBElement<PathModeCellType>(_PathModeCell_QNAME, PathModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathModeTableType> createPathModeTable(PathModeTableType value) {
        return new JAXBElement<PathModeTableType>(_PathModeTable_QNAME, PathModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateTableEntryType> createPowerStateTableEntry(PowerStateTableEntryType value) {
        return new JAXBElement<PowerStateTableEntryType>(_PowerStateTableEntry_QNAME, PowerStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStateCellType> createPowerStateCell(PowerStateCellType value) {
        return new JAXBElement<PowerStateCellType>(_PowerStateCell_QNAME, PowerStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStateTableType> createPowerStateTable(PowerStateTableType value) {
        return new JAXBElement<PowerStateTableType>(_PowerStateTable_QNAME, PowerStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusTableEntryType> createPowerStatusTableEntry(PowerStatusTableEntryType value) {
        return new JAXBElement<PowerStatusTableEntryType>(_PowerStatusTableEntry_QNAME, PowerStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStatusCellType> createPowerStatusCell(PowerStatusCellType value) {
        return new JAXBElement<PowerStatusCellType>(_PowerStatusCell_QNAME, PowerStatusCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusTableType> createPowerStatusTable(PowerStatusTableType value) {
        return new JAXBElement<PowerStatusTableType>(_PowerStatusTable_QNAME, PowerStatusTableType.class, null, value);
    }

    /**
     * The TableEntry, Cell and Table methods for ProcessTime follow the same head assignment as
     * every other concept: Entry, TableCell and Event respectively.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeTableEntryType> createProcessTimeTableEntry(ProcessTimeTableEntryType value) {
        return new JAXBElement<ProcessTimeTableEntryType>(_ProcessTimeTableEntry_QNAME, ProcessTimeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimeCellType> createProcessTimeCell(ProcessTimeCellType value) {
        return new JAXBElement<ProcessTimeCellType>(_ProcessTimeCell_QNAME, ProcessTimeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeTableType> createProcessTimeTable(ProcessTimeTableType value) {
        return new JAXBElement<ProcessTimeTableType>(_ProcessTimeTable_QNAME, ProcessTimeTableType.class, null, value);
    }

    /**
     * Program and ProgramComment follow the same triple pattern with the same substitution heads
     * as the concepts above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramTableEntryType> createProgramTableEntry(ProgramTableEntryType value) {
        return new JAXBElement<ProgramTableEntryType>(_ProgramTableEntry_QNAME, ProgramTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCellType> createProgramCell(ProgramCellType value) {
        return new JAXBElement<ProgramCellType>(_ProgramCell_QNAME, ProgramCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramTableType> createProgramTable(ProgramTableType value) {
        return new JAXBElement<ProgramTableType>(_ProgramTable_QNAME, ProgramTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramCommentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentTableEntryType> createProgramCommentTableEntry(ProgramCommentTableEntryType value) {
        return new JAXBElement<ProgramCommentTableEntryType>(_ProgramCommentTableEntry_QNAME, ProgramCommentTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramCommentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCommentCellType> createProgramCommentCell(ProgramCommentCellType value) {
        return new JAXBElement<ProgramCommentCellType>(_ProgramCommentCell_QNAME, ProgramCommentCellType.class, null, value);
    }

}
