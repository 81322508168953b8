package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PartNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartNumberTableEntry");
    private final static QName _PartNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartNumberCell");
    private final static QName _PartNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartNumberTable");
    private final static QName _PathFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateOverrideTableEntry");
    private final static QName _PathFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateOverrideCell");
    private final static QName _PathFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateOverrideTable");
    private final static QName _PathModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathModeTableEntry");
    private final static QName _PathModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathModeCell");
    private final static QName _PathModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathModeTable");
    private final static QName _PowerStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStateTableEntry");
    private final static QName _PowerStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStateCell");
    private final static QName _PowerStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStateTable");
    private final static QName _PowerStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStatusTableEntry");
    private final static QName _PowerStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStatusCell");
    private final static QName _PowerStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStatusTable");
    private final static QName _ProcessTimeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimeTableEntry");
    private final static QName _ProcessTimeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimeCell");
    private final static QName _ProcessTimeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimeTable");
    private final static QName _ProgramTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramTableEntry");
    private final static QName _ProgramCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramCell");
    private final static QName _ProgramTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramTable");
    private final static QName _ProgramCommentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramCommentTableEntry");
    private final static QName _ProgramCommentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramCommentCell");
    private final static QName _ProgramCommentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramCommentTable");
    private final static QName _ProgramEditTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditTableEntry");
    private final static QName _ProgramEditCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditCell");
    private final static QName _ProgramEditTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditTable");
    private final static QName _ProgramEditNameTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditNameTableEntry");
    private final static QName _ProgramEditNameCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditNameCell");
    private final static QName _ProgramEditNameTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditNameTable");

    /**
     * Each family is declared as three elements. The TableEntry substitutes for Entry, the Cell
     * substitutes for TableCell, and the Table substitutes for Event. Because of these
     * substitution heads, the specific elements are accepted wherever the schema allows the
     * generic head. On unmarshalling, the concrete element name picks the Java type. Renaming a
     * head here breaks that placement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberTableEntryType> createPartNumberTableEntry(PartNumberTableEntryType value) {
        // A null third argument gives the element global scope rather than tying it to one
        // enclosing type. That matches a top-level element declaration.
        return new JAXBElement<PartNumberTableEntryType>(_PartNumberTableEntry_QNAME, PartNumberTableEntryType.class, null, value);
    }

    /**
     * Cells substitute for TableCell, so a PartNumberCell can stand in any TableCell position.
     * Inside an entry, it is read back as PartNumberCellType rather than a generic cell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PartNumberCellType> createPartNumberCell(PartNumberCellType value) {
        return new JAXBElement<PartNumberCellType>(_PartNumberCell_QNAME, PartNumberCellType.class, null, value);
    }

    /**
     * Tables substitute for Event, so a PartNumberTable can appear among the other events of a
     * stream. It unmarshals as PartNumberTableType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartNumberTableType> createPartNumberTable(PartNumberTableType value) {
        return new JAXBElement<PartNumberTableType>(_PartNumberTable_QNAME, PartNumberTableType.class, null, value);
    }

    /**
     * This has the same Entry substitution as the other TableEntry declarations. It relies on the
     * QName on line 16 for the name written out.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedrateOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideTableEntryType> createPathFeedrateOverrideTableEntry(PathFeedrateOverrideTableEntryType value) {
        return new JAXBElement<PathFeedrateOverrideTableEntryType>(_PathFeedrateOverrideTableEntry_QNAME, PathFeedrateOverrideTableEntryType.class, null, value);
    }

    /**
     * This is the TableCell substitute for the PathFeedrateOverride family. Its QName is declared
     * on line 17.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateOverrideCellType> createPathFeedrateOverrideCell(PathFeedrateOverrideCellType value) {
        return new JAXBElement<PathFeedrateOverrideCellType>(_PathFeedrateOverrideCell_QNAME, PathFeedrateOverrideCellType.class, null, value);
    }

    /**
     * This is the Event substitute for the PathFeedrateOverride family. Its QName is declared on
     * line 18.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideTableType> createPathFeedrateOverrideTable(PathFeedrateOverrideTableType value) {
        return new JAXBElement<PathFeedrateOverrideTableType>(_PathFeedrateOverrideTable_QNAME, PathFeedrateOverrideTableType.class, null, value);
    }

    /**
     * This is the Entry substitute for PathMode. It must stay consistent with the QName on line
     * 19.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PathModeTableEntryType> createPathModeTableEntry(PathModeTableEntryType value) {
        return new JAXBElement<PathModeTableEntryType>(_PathModeTableEntry_QNAME, PathModeTableEntryType.class, null, value);
    }

    /**
     * This is the TableCell substitute for PathMode. It must stay consistent with the QName on
     * line 20.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PathModeCellType> createPathModeCell(PathModeCellType value) {
        return new JAXBElement<PathModeCellType>(_PathModeCell_QNAME, PathModeCellType.class, null, value);
    }

    /**
     * This is the Event substitute for PathMode. It must stay consistent with the QName on line
     * 21.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PathModeTableType> createPathModeTable(PathModeTableType value) {
        return new JAXBElement<PathModeTableType>(_PathModeTable_QNAME, PathModeTableType.class, null, value);
    }

    /**
     * PowerState and PowerStatus below are separate families with separate element names. Each
     * Java type binds only to its own name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateTableEntryType> createPowerStateTableEntry(PowerStateTableEntryType value) {
        return new JAXBElement<PowerStateTableEntryType>(_PowerStateTableEntry_QNAME, PowerStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStateCellType> createPowerStateCell(PowerStateCellType value) {
        return new JAXBElement<PowerStateCellType>(_PowerStateCell_QNAME, PowerStateCellType.class, null, value);
    }

    /**
     * This is the Event substitute for PowerState. It uses the QName on line 24.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PowerStateTableType> createPowerStateTable(PowerStateTableType value) {
        return new JAXBElement<PowerStateTableType>(_PowerStateTable_QNAME, PowerStateTableType.class, null, value);
    }

    /**
     * This is the Entry substitute for PowerStatus. It uses the QName on line 25, not the
     * PowerState one.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusTableEntryType> createPowerStatusTableEntry(PowerStatusTableEntryType value) {
        return new JAXBElement<PowerStatusTableEntryType>(_PowerStatusTableEntry_QNAME, PowerStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStatusCellType> createPowerStatusCell(PowerStatusCellType value) {
        return new JAXBElement<PowerStatusCellType>(_PowerStatusCell_QNAME, PowerStatusCellType.class, null, value);
    }

    /**
     * This is the Event substitute for PowerStatus. It uses the QName on line 27.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusTableType> createPowerStatusTable(PowerStatusTableType value) {
        return new JAXBElement<PowerStatusTableType>(_PowerStatusTable_QNAME, PowerStatusTableType.class, null, value);
    }

    /**
     * This is the Entry substitute for ProcessTime. It uses the QName on line 28.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeTableEntryType> createProcessTimeTableEntry(ProcessTimeTableEntryType value) {
        return new JAXBElement<ProcessTimeTableEntryType>(_ProcessTimeTableEntry_QNAME, ProcessTimeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimeCellType> createProcessTimeCell(ProcessTimeCellType value) {
        return new JAXBElement<ProcessTimeCellType>(_ProcessTimeCell_QNAME, ProcessTimeCellType.class, null, value);
    }

    /**
     * This is the Event substitute for ProcessTime. It uses the QName on line 30.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeTableType> createProcessTimeTable(ProcessTimeTableType value) {
        return new JAXBElement<ProcessTimeTableType>(_ProcessTimeTable_QNAME, ProcessTimeTableType.class, null, value);
    }

    /**
     * Program, ProgramComment, ProgramEdit and ProgramEditName each have their own trio of
     * declarations. Each type binds only to its own element name, so a ProgramEditNameCellType is
     * never read from a ProgramEditCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProgramTableEntryType> createProgramTableEntry(ProgramTableEntryType value) {
        return new JAXBElement<ProgramTableEntryType>(_ProgramTableEntry_QNAME, ProgramTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCellType> createProgramCell(ProgramCellType value) {
        return new JAXBElement<ProgramCellType>(_ProgramCell_QNAME, ProgramCellType.class, null, value);
    }

    /**
     * This is the Event substitute for Program. It uses the QName on line 33.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramTableType> createProgramTable(ProgramTableType value) {
        return new JAXBElement<ProgramTableType>(_ProgramTable_QNAME, ProgramTableType.class, null, value);
    }

    /**
     * This is the Entry substitute for ProgramComment. It uses the QName on line 34.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramCommentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentTableEntryType> createProgramCommentTableEntry(ProgramCommentTableEntryType value) {
        return new JAXBElement<ProgramCommentTableEntryType>(_ProgramCommentTableEntry_QNAME, ProgramCommentTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramCommentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCommentCellType> createProgramCommentCell(ProgramCommentCellType value) {
        return new JAXBElement<ProgramCommentCellType>(_ProgramCommentCell_QNAME, ProgramCommentCellType.class, null, value);
    }

    /**
     * This is the Event substitute for ProgramComment. It uses the QName on line 36.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramCommentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentTableType> createProgramCommentTable(ProgramCommentTableType value) {
        return new JAXBElement<ProgramCommentTableType>(_ProgramCommentTable_QNAME, ProgramCommentTableType.class, null, value);
    }

    /**
     * This is the Entry substitute for ProgramEdit. It uses the QName on line 37.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramEditTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditTableEntryType> createProgramEditTableEntry(ProgramEditTableEntryType value) {
        return new JAXBElement<ProgramEditTableEntryType>(_ProgramEditTableEntry_QNAME, ProgramEditTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramEditCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditCellType> createProgramEditCell(ProgramEditCellType value) {
        return new JAXBElement<ProgramEditCellType>(_ProgramEditCell_QNAME, ProgramEditCellType.class, null, value);
    }

    /**
     * This is the Event substitute for ProgramEdit. It uses the QName on line 39.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramEditTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditTableType> createProgramEditTable(ProgramEditTableType value) {
        return new JAXBElement<ProgramEditTableType>(_ProgramEditTable_QNAME, ProgramEditTableType.class, null, value);
    }

    /**
     * This is the Entry substitute for ProgramEditName. It uses the QName on line 40.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramEditNameTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameTableEntryType> createProgramEditNameTableEntry(ProgramEditNameTableEntryType value) {
        return new JAXBElement<ProgramEditNameTableEntryType>(_ProgramEditNameTableEntry_QNAME, ProgramEditNameTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramEditNameCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditNameCellType> createProgramEditNameCell(ProgramEditNameCellType value) {
        return new JAXBElement<ProgramEditNameCellType>(_ProgramEditNameCell_QNAME, ProgramEditNameCellType.class, null, value);
    }

    /**
     * This is the Event substitute for ProgramEditName. It uses the QName on line 42.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramEditNameTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameTableType> createProgramEditNameTable(ProgramEditNameTableType value) {
        return new JAXBElement<ProgramEditNameTableType>(_ProgramEditNameTable_QNAME, ProgramEditNameTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramHeaderTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderTableEntryType> createProgramHeaderTableEntry(ProgramHeaderTableEntryType value) {
        return new JAXBElement<ProgramHeaderTableEntryType>(_ProgramHeaderTableEntry_QNAME, ProgramHeaderTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramHeaderCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramHeaderCellType> createProgramHeaderCell(ProgramHeaderCellType value) {
        return new JAXBElement<ProgramHeaderCellType>(_ProgramHeaderCell_QNAME, ProgramHeaderCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramHeaderTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderTableType> createProgramHeaderTable(ProgramHeaderTableType value) {
        return new JAXBElement<ProgramHeaderTableType>(_ProgramHeaderTable_QNAME, ProgramHeaderTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramLocationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTableEntryType> createProgramLocationTableEntry(ProgramLocationTableEntryType value) {
        return new JAXBElement<ProgramLocationTableEntryType>(_ProgramLocationTableEntry_QNAME, ProgramLocationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramLocationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationCellType> createProgramLocationCell(ProgramLocationCellType value) {
        return new JAXBElement<ProgramLocationCellType>(_ProgramLocationCell_QNAME, ProgramLocationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramLocationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTableType> createProgramLocationTable(ProgramLocationTableType value) {
        return new JAXBElement<ProgramLocationTableType>(_ProgramLocationTable_QNAME, ProgramLocationTableType.class, null, value);
    }

}
