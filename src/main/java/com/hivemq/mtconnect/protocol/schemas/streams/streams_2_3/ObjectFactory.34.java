package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap the program location, nest level, rotary, serial number,
 * spindle interlock, tool and user table types as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProgramLocationTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationTypeTableEntry");
    private final static QName _ProgramLocationTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationTypeCell");
    private final static QName _ProgramLocationTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationTypeTable");
    private final static QName _ProgramNestLevelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramNestLevelTableEntry");
    private final static QName _ProgramNestLevelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramNestLevelCell");
    private final static QName _ProgramNestLevelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramNestLevelTable");
    private final static QName _RotaryModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryModeTableEntry");
    private final static QName _RotaryModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryModeCell");
    private final static QName _RotaryModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryModeTable");
    private final static QName _RotaryVelocityOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverrideTableEntry");
    private final static QName _RotaryVelocityOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverrideCell");
    private final static QName _RotaryVelocityOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverrideTable");
    private final static QName _SerialNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumberTableEntry");
    private final static QName _SerialNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumberCell");
    private final static QName _SerialNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumberTable");
    private final static QName _SpindleInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlockTableEntry");
    private final static QName _SpindleInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlockCell");
    private final static QName _SpindleInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlockTable");
    private final static QName _ToolAssetIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetIdTableEntry");
    private final static QName _ToolAssetIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetIdCell");
    private final static QName _ToolAssetIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetIdTable");
    private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroupTableEntry");
    private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroupCell");
    private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroupTable");
    private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolIdTableEntry");
    private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolIdCell");
    private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolIdTable");
    private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumberTableEntry");
    private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumberCell");

    /**
     * Declaring "Entry" as the substitution head lets this element appear wherever the schema
     * expects a generic Entry. JAXB then unmarshals it into ProgramLocationTypeTableEntryType
     * rather than the head's type. Renaming the head or its namespace breaks that mapping without
     * any compile error.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramLocationTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeTableEntryType> createProgramLocationTypeTableEntry(ProgramLocationTypeTableEntryType t) {
        // A null scope makes this a global element declaration, so it is not tied to any enclosing
        // class. The value t is wrapped as passed. If t is null, the element reports isNil() as
        // true and is written as a nil element.
        return new JAXBElement<ProgramLocationTypeTableEntryType>(_ProgramLocationTypeTableEntry_QNAME, ProgramLocationTypeTableEntryType.class, null, t);
    }

    /**
     * Cells substitute for "TableCell", not "Entry". Swapping the two heads would let a cell be
     * accepted where only entries belong, and the reverse.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramLocationTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationTypeCellType> createProgramLocationTypeCell(ProgramLocationTypeCellType t) {
        return new JAXBElement<ProgramLocationTypeCellType>(_ProgramLocationTypeCell_QNAME, ProgramLocationTypeCellType.class, null, t);
    }

    /**
     * A table element substitutes for "Event", so it may stand in any position a stream allows an
     * Event. Its entries and cells use the separate "Entry" and "TableCell" heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramLocationTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeTableType> createProgramLocationTypeTable(ProgramLocationTypeTableType t) {
        return new JAXBElement<ProgramLocationTypeTableType>(_ProgramLocationTypeTable_QNAME, ProgramLocationTypeTableType.class, null, t);
    }

    /**
     * Each data item has the same three declarations: an Entry, a Cell and a Table, each with its
     * own QName. Adding a new table kind needs all three, and each needs its own constant above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramNestLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelTableEntryType> createProgramNestLevelTableEntry(ProgramNestLevelTableEntryType t) {
        // Same wrapping as the other factories: a global scope, with the value stored as given.
        return new JAXBElement<ProgramNestLevelTableEntryType>(_ProgramNestLevelTableEntry_QNAME, ProgramNestLevelTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramNestLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramNestLevelCellType> createProgramNestLevelCell(ProgramNestLevelCellType t) {
        return new JAXBElement<ProgramNestLevelCellType>(_ProgramNestLevelCell_QNAME, ProgramNestLevelCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramNestLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelTableType> createProgramNestLevelTable(ProgramNestLevelTableType t) {
        return new JAXBElement<ProgramNestLevelTableType>(_ProgramNestLevelTable_QNAME, ProgramNestLevelTableType.class, null, t);
    }

    /**
     * Rotary mode follows the Entry, Cell and Table pattern. Only the element name and the value
     * type change.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeTableEntryType> createRotaryModeTableEntry(RotaryModeTableEntryType t) {
        return new JAXBElement<RotaryModeTableEntryType>(_RotaryModeTableEntry_QNAME, RotaryModeTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryModeCellType> createRotaryModeCell(RotaryModeCellType t) {
        return new JAXBElement<RotaryModeCellType>(_RotaryModeCell_QNAME, RotaryModeCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeTableType> createRotaryModeTable(RotaryModeTableType t) {
        return new JAXBElement<RotaryModeTableType>(_RotaryModeTable_QNAME, RotaryModeTableType.class, null, t);
    }

    /**
     * The element name is the full "RotaryVelocityOverrideTableEntry". It must match its QName
     * constant exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideTableEntryType> createRotaryVelocityOverrideTableEntry(RotaryVelocityOverrideTableEntryType t) {
        return new JAXBElement<RotaryVelocityOverrideTableEntryType>(_RotaryVelocityOverrideTableEntry_QNAME, RotaryVelocityOverrideTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityOverrideCellType> createRotaryVelocityOverrideCell(RotaryVelocityOverrideCellType t) {
        return new JAXBElement<RotaryVelocityOverrideCellType>(_RotaryVelocityOverrideCell_QNAME, RotaryVelocityOverrideCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideTableType> createRotaryVelocityOverrideTable(RotaryVelocityOverrideTableType t) {
        return new JAXBElement<RotaryVelocityOverrideTableType>(_RotaryVelocityOverrideTable_QNAME, RotaryVelocityOverrideTableType.class, null, t);
    }

    /**
     * Serial number entries use the shared "Entry" head like every other entry type here. A reader
     * that walks generic entries sees them alongside the others.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SerialNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberTableEntryType> createSerialNumberTableEntry(SerialNumberTableEntryType t) {
        return new JAXBElement<SerialNumberTableEntryType>(_SerialNumberTableEntry_QNAME, SerialNumberTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SerialNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<SerialNumberCellType> createSerialNumberCell(SerialNumberCellType t) {
        return new JAXBElement<SerialNumberCellType>(_SerialNumberCell_QNAME, SerialNumberCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SerialNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberTableType> createSerialNumberTable(SerialNumberTableType t) {
        return new JAXBElement<SerialNumberTableType>(_SerialNumberTable_QNAME, SerialNumberTableType.class, null, t);
    }

    /**
     * Spindle interlock follows the same three-part layout. The "Entry" head allows mixed entry
     * kinds under one substitution group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpindleInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockTableEntryType> createSpindleInterlockTableEntry(SpindleInterlockTableEntryType t) {
        return new JAXBElement<SpindleInterlockTableEntryType>(_SpindleInterlockTableEntry_QNAME, SpindleInterlockTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpindleInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleInterlockCellType> createSpindleInterlockCell(SpindleInterlockCellType t) {
        return new JAXBElement<SpindleInterlockCellType>(_SpindleInterlockCell_QNAME, SpindleInterlockCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpindleInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockTableType> createSpindleInterlockTable(SpindleInterlockTableType t) {
        return new JAXBElement<SpindleInterlockTableType>(_SpindleInterlockTable_QNAME, SpindleInterlockTableType.class, null, t);
    }

    /**
     * The tool asset id entry, cell and table take their names from ToolAssetId. Their QNames are
     * the ToolAssetId constants above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolAssetIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdTableEntryType> createToolAssetIdTableEntry(ToolAssetIdTableEntryType t) {
        return new JAXBElement<ToolAssetIdTableEntryType>(_ToolAssetIdTableEntry_QNAME, ToolAssetIdTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolAssetIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ToolAssetIdCellType> createToolAssetIdCell(ToolAssetIdCellType t) {
        return new JAXBElement<ToolAssetIdCellType>(_ToolAssetIdCell_QNAME, ToolAssetIdCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolAssetIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdTableType> createToolAssetIdTable(ToolAssetIdTableType t) {
        return new JAXBElement<ToolAssetIdTableType>(_ToolAssetIdTable_QNAME, ToolAssetIdTableType.class, null, t);
    }

    /**
     * Tool group elements follow the same head assignment: Entry, then TableCell, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolGroupTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupTableEntryType> createToolGroupTableEntry(ToolGroupTableEntryType t) {
        return new JAXBElement<ToolGroupTableEntryType>(_ToolGroupTableEntry_QNAME, ToolGroupTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolGroupCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ToolGroupCellType> createToolGroupCell(ToolGroupCellType t) {
        return new JAXBElement<ToolGroupCellType>(_ToolGroupCell_QNAME, ToolGroupCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolGroupTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupTableType> createToolGroupTable(ToolGroupTableType t) {
        return new JAXBElement<ToolGroupTableType>(_ToolGroupTable_QNAME, ToolGroupTableType.class, null, t);
    }

    /**
     * Tool id declarations mirror the tool asset id ones. Only the element names and value types
     * differ.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdTableEntryType> createToolIdTableEntry(ToolIdTableEntryType t) {
        return new JAXBElement<ToolIdTableEntryType>(_ToolIdTableEntry_QNAME, ToolIdTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ToolIdCellType> createToolIdCell(ToolIdCellType t) {
        return new JAXBElement<ToolIdCellType>(_ToolIdCell_QNAME, ToolIdCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolIdTableType> createToolIdTable(ToolIdTableType t) {
        return new JAXBElement<ToolIdTableType>(_ToolIdTable_QNAME, ToolIdTableType.class, null, t);
    }

    /**
     * The tool number entry uses the "Entry" head. Its cell below uses "TableCell", and its table
     * uses "Event".
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberTableEntryType> createToolNumberTableEntry(ToolNumberTableEntryType t) {
        return new JAXBElement<ToolNumberTableEntryType>(_ToolNumberTableEntry_QNAME, ToolNumberTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ToolNumberCellType> createToolNumberCell(ToolNumberCellType t) {
        return new JAXBElement<ToolNumberCellType>(_ToolNumberCell_QNAME, ToolNumberCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberTableType> createToolNumberTable(ToolNumberTableType t) {
        return new JAXBElement<ToolNumberTableType>(_ToolNumberTable_QNAME, ToolNumberTableType.class, null, t);
    }

    /**
     * Tool offset declarations use the same three heads as the other tool tables. Their names must
     * match the QName constants used in the method bodies.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType t) {
        return new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType t) {
        return new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, t);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType t) {
        return new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, t);
    }

    /**
     * User entries substitute for "Entry", as the other table entries do, so they are read through
     * the same generic entry position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UserTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<UserTableEntryType> createUserTableEntry(UserTableEntryType t) {
        return new JAXBElement<UserTableEntryType>(_UserTableEntry_QNAME, UserTableEntryType.class, null, t);
    }

    /**
     * The user cell substitutes for "TableCell". Its value type is UserCellType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UserCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<UserCellType> createUserCell(UserCellType t) {
        return new JAXBElement<UserCellType>(_UserCell_QNAME, UserCellType.class, null, t);
    }

}
