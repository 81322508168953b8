package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when this class or its package is given to a JAXBContext. Each create
 * method declares one global element in the MTConnect streams 2.1 namespace, binds it to its Java
 * type, and names the abstract head element it may replace. An element name with no declaration
 * here is not bound to its typed class through this registry.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _ProgramTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramTable");
    /**
     * Every constant repeats the same namespace URI. A document that uses a different URI will not
     * match any of these declarations, even if the local names are the same.
     */
    private static final QName _ProgramCommentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramCommentTableEntry");
    private static final QName _ProgramCommentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramCommentCell");
    private static final QName _ProgramCommentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramCommentTable");
    private static final QName _ProgramEditTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramEditTableEntry");
    private static final QName _ProgramEditCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramEditCell");
    private static final QName _ProgramEditTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramEditTable");
    private static final QName _ProgramEditNameTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramEditNameTableEntry");
    private static final QName _ProgramEditNameCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramEditNameCell");
    private static final QName _ProgramEditNameTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramEditNameTable");
    private static final QName _ProgramHeaderTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramHeaderTableEntry");
    private static final QName _ProgramHeaderCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramHeaderCell");
    private static final QName _ProgramHeaderTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramHeaderTable");
    private static final QName _ProgramLocationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramLocationTableEntry");
    private static final QName _ProgramLocationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramLocationCell");
    private static final QName _ProgramLocationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramLocationTable");
    private static final QName _ProgramLocationTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramLocationTypeTableEntry");
    private static final QName _ProgramLocationTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramLocationTypeCell");
    private static final QName _ProgramLocationTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramLocationTypeTable");
    private static final QName _ProgramNestLevelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramNestLevelTableEntry");
    private static final QName _ProgramNestLevelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramNestLevelCell");
    private static final QName _ProgramNestLevelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ProgramNestLevelTable");
    private static final QName _RotaryModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "RotaryModeTableEntry");
    private static final QName _RotaryModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "RotaryModeCell");
    private static final QName _RotaryModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "RotaryModeTable");
    private static final QName _RotaryVelocityOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "RotaryVelocityOverrideTableEntry");
    private static final QName _RotaryVelocityOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "RotaryVelocityOverrideCell");
    private static final QName _RotaryVelocityOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "RotaryVelocityOverrideTable");
    private static final QName _SerialNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "SerialNumberTableEntry");

    /**
     * Every table type substitutes for the Event head, its entry type for Entry, and its cell type
     * for TableCell. Follow this pattern when adding a table kind. The head decides where the
     * element may appear, so a wrong head places tables among entries or cells among events.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramTableType> createProgramTable(final ProgramTableType value) {
        // A null scope makes JAXBElement use its GlobalScope, which fits these top-level
        // declarations. A null value gives an element that reports itself as nil, so it is written
        // with xsi:nil instead of content.
        return new JAXBElement<>(_ProgramTable_QNAME, ProgramTableType.class, null, value);
    }

    /**
     * Entries substitute for Entry. That means they are valid only where the schema allows an
     * Entry inside a table, not directly under an event list.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramCommentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentTableEntryType> createProgramCommentTableEntry(final ProgramCommentTableEntryType value) {
        return new JAXBElement<>(_ProgramCommentTableEntry_QNAME, ProgramCommentTableEntryType.class, null, value);
    }

    /**
     * Cells substitute for TableCell, which is the level below Entry. Reading one as an entry, or
     * the reverse, fails because the heads differ.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramCommentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCommentCellType> createProgramCommentCell(final ProgramCommentCellType value) {
        // The value is wrapped as is; this method neither reads nor checks it. Whatever the cell
        // holds is marshalled as its content.
        return new JAXBElement<>(_ProgramCommentCell_QNAME, ProgramCommentCellType.class, null, value);
    }

    /**
     * Same Event head as ProgramTable. JAXB tells the two tables apart only by the local name in
     * the QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramCommentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentTableType> createProgramCommentTable(final ProgramCommentTableType value) {
        return new JAXBElement<>(_ProgramCommentTable_QNAME, ProgramCommentTableType.class, null, value);
    }

    /**
     * The entry, cell and table methods for ProgramEdit follow the same three-head pattern as
     * ProgramComment. Only the local name and the bound type change.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditTableEntryType> createProgramEditTableEntry(final ProgramEditTableEntryType value) {
        // The same wrapping applies to every entry type. The QName alone decides the element name
        // in the output.
        return new JAXBElement<>(_ProgramEditTableEntry_QNAME, ProgramEditTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditCellType> createProgramEditCell(final ProgramEditCellType value) {
        // Cells wrap their values the same way. Nesting a cell inside an entry is left to the
        // entry type.
        return new JAXBElement<>(_ProgramEditCell_QNAME, ProgramEditCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditTableType> createProgramEditTable(final ProgramEditTableType value) {
        // Tables are declared at the Event level, next to the other event elements of a component
        // stream.
        return new JAXBElement<>(_ProgramEditTable_QNAME, ProgramEditTableType.class, null, value);
    }

    /**
     * ProgramEditName is a separate element family from ProgramEdit. Its names share a prefix, but
     * each has its own QName and type, so neither family reads the other's elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditNameTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameTableEntryType> createProgramEditNameTableEntry(final ProgramEditNameTableEntryType value) {
        return new JAXBElement<>(_ProgramEditNameTableEntry_QNAME, ProgramEditNameTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditNameCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditNameCellType> createProgramEditNameCell(final ProgramEditNameCellType value) {
        return new JAXBElement<>(_ProgramEditNameCell_QNAME, ProgramEditNameCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditNameTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameTableType> createProgramEditNameTable(final ProgramEditNameTableType value) {
        return new JAXBElement<>(_ProgramEditNameTable_QNAME, ProgramEditNameTableType.class, null, value);
    }

    /**
     * Header entries, cells and tables follow the Entry, TableCell and Event split above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramHeaderTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderTableEntryType> createProgramHeaderTableEntry(final ProgramHeaderTableEntryType value) {
        return new JAXBElement<>(_ProgramHeaderTableEntry_QNAME, ProgramHeaderTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramHeaderCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramHeaderCellType> createProgramHeaderCell(final ProgramHeaderCellType value) {
        return new JAXBElement<>(_ProgramHeaderCell_QNAME, ProgramHeaderCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramHeaderTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderTableType> createProgramHeaderTable(final ProgramHeaderTableType value) {
        return new JAXBElement<>(_ProgramHeaderTable_QNAME, ProgramHeaderTableType.class, null, value);
    }

    /**
     * Location and LocationType, which follows, are distinct families. Keep each QName paired with
     * its own type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTableEntryType> createProgramLocationTableEntry(final ProgramLocationTableEntryType value) {
        return new JAXBElement<>(_ProgramLocationTableEntry_QNAME, ProgramLocationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationCellType> createProgramLocationCell(final ProgramLocationCellType value) {
        return new JAXBElement<>(_ProgramLocationCell_QNAME, ProgramLocationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTableType> createProgramLocationTable(final ProgramLocationTableType value) {
        return new JAXBElement<>(_ProgramLocationTable_QNAME, ProgramLocationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeTableEntryType> createProgramLocationTypeTableEntry(final ProgramLocationTypeTableEntryType value) {
        return new JAXBElement<>(_ProgramLocationTypeTableEntry_QNAME, ProgramLocationTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationTypeCellType> createProgramLocationTypeCell(final ProgramLocationTypeCellType value) {
        return new JAXBElement<>(_ProgramLocationTypeCell_QNAME, ProgramLocationTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeTableType> createProgramLocationTypeTable(final ProgramLocationTypeTableType value) {
        return new JAXBElement<>(_ProgramLocationTypeTable_QNAME, ProgramLocationTypeTableType.class, null, value);
    }

    /**
     * The nest level entry, cell and table follow the same three-head layout.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramNestLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelTableEntryType> createProgramNestLevelTableEntry(final ProgramNestLevelTableEntryType value) {
        return new JAXBElement<>(_ProgramNestLevelTableEntry_QNAME, ProgramNestLevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramNestLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramNestLevelCellType> createProgramNestLevelCell(final ProgramNestLevelCellType value) {
        return new JAXBElement<>(_ProgramNestLevelCell_QNAME, ProgramNestLevelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramNestLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelTableType> createProgramNestLevelTable(final ProgramNestLevelTableType value) {
        return new JAXBElement<>(_ProgramNestLevelTable_QNAME, ProgramNestLevelTableType.class, null, value);
    }

    /**
     * Rotary mode elements keep the same heads as the program tables. The Entry and TableCell
     * heads are shared across every table family in this namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeTableEntryType> createRotaryModeTableEntry(final RotaryModeTableEntryType value) {
        return new JAXBElement<>(_RotaryModeTableEntry_QNAME, RotaryModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryModeCellType> createRotaryModeCell(final RotaryModeCellType value) {
        // A rotary mode cell substitutes for TableCell just as the program cells do.
        return new JAXBElement<>(_RotaryModeCell_QNAME, RotaryModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeTableType> createRotaryModeTable(final RotaryModeTableType value) {
        // A rotary mode table substitutes for Event, like every other table declared here.
        return new JAXBElement<>(_RotaryModeTable_QNAME, RotaryModeTableType.class, null, value);
    }

    /**
     * The velocity override entry, cell and table follow the same pattern. The long local names
     * must match the annotation character for character.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideTableEntryType> createRotaryVelocityOverrideTableEntry(final RotaryVelocityOverrideTableEntryType value) {
        return new JAXBElement<>(_RotaryVelocityOverrideTableEntry_QNAME, RotaryVelocityOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityOverrideCellType> createRotaryVelocityOverrideCell(final RotaryVelocityOverrideCellType value) {
        return new JAXBElement<>(_RotaryVelocityOverrideCell_QNAME, RotaryVelocityOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideTableType> createRotaryVelocityOverrideTable(final RotaryVelocityOverrideTableType value) {
        return new JAXBElement<>(_RotaryVelocityOverrideTable_QNAME, RotaryVelocityOverrideTableType.class, null, value);
    }

    /**
     * A serial number entry substitutes for Entry like the others. Its cell and table declarations
     * follow below with the TableCell and Event heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SerialNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberTableEntryType> createSerialNumberTableEntry(final SerialNumberTableEntryType value) {
        return new JAXBElement<>(_SerialNumberTableEntry_QNAME, SerialNumberTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SerialNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<SerialNumberCellType> createSerialNumberCell(final SerialNumberCellType value) {
        // The serial number cell uses the TableCell head.
        return new JAXBElement<>(_SerialNumberCell_QNAME, SerialNumberCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SerialNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberTableType> createSerialNumberTable(final SerialNumberTableType value) {
        // The serial number table uses the Event head.
        return new JAXBElement<>(_SerialNumberTable_QNAME, SerialNumberTableType.class, null, value);
    }

    /**
     * The spindle interlock entry, cell and table follow the same three-head pattern.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockTableEntryType> createSpindleInterlockTableEntry(final SpindleInterlockTableEntryType value) {
        return new JAXBElement<>(_SpindleInterlockTableEntry_QNAME, SpindleInterlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleInterlockCellType> createSpindleInterlockCell(final SpindleInterlockCellType value) {
        // The spindle interlock cell uses the TableCell head.
        return new JAXBElement<>(_SpindleInterlockCell_QNAME, SpindleInterlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockTableType> createSpindleInterlockTable(final SpindleInterlockTableType value) {
        // The spindle interlock table uses the Event head.
        return new JAXBElement<>(_SpindleInterlockTable_QNAME, SpindleInterlockTableType.class, null, value);
    }

    /**
     * A tool asset id entry substitutes for Entry. Keep its QName constant identical to this
     * annotation's name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolAssetIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdTableEntryType> createToolAssetIdTableEntry(final ToolAssetIdTableEntryType value) {
        // As with every method here, the returned element is global in scope and named by its
        // QName constant.
        return new JAXBElement<>(_ToolAssetIdTableEntry_QNAME, ToolAssetIdTableEntryType.class, null, value);
    }

}
