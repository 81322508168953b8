package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProgramNestLevelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramNestLevelTableEntry");
    private final static QName _ProgramNestLevelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramNestLevelCell");
    private final static QName _ProgramNestLevelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramNestLevelTable");
    private final static QName _RotaryModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryModeTableEntry");
    private final static QName _RotaryModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryModeCell");
    private final static QName _RotaryModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryModeTable");
    private final static QName _RotaryVelocityOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityOverrideTableEntry");
    private final static QName _RotaryVelocityOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityOverrideCell");
    private final static QName _RotaryVelocityOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityOverrideTable");
    private final static QName _SerialNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SerialNumberTableEntry");
    private final static QName _SerialNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SerialNumberCell");
    private final static QName _SerialNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SerialNumberTable");
    private final static QName _SpindleInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleInterlockTableEntry");
    private final static QName _SpindleInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleInterlockCell");
    private final static QName _SpindleInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleInterlockTable");
    private final static QName _ToolAssetIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolAssetIdTableEntry");
    private final static QName _ToolAssetIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolAssetIdCell");
    private final static QName _ToolAssetIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolAssetIdTable");
    private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolGroupTableEntry");
    private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolGroupCell");
    private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolGroupTable");
    private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolIdTableEntry");
    private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolIdCell");
    private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolIdTable");
    private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolNumberTableEntry");
    private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolNumberCell");
    private final static QName _ToolNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolNumberTable");
    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolOffsetTableEntry");
    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolOffsetCell");
    private final static QName _UserCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UserCell");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramNestLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelTableEntryType> createProgramNestLevelTableEntry(ProgramNestLevelTableEntryType value) {
        // The third argument is the scope. Passing null makes JAXBElement record the global scope,
        // which fits these top-level element declarations. The QName constant, the class literal
        // and the name in the annotation above must all name ProgramNestLevelTableEntry. If the
        // constant and the annotation disagree, marshalling writes the constant's name while
        // unmarshalling matches the annotation's, so a document would not read back as the element
        // it was written from. A null value is accepted and gives an element whose isNil() is
        // true.
        return new JAXBElement<ProgramNestLevelTableEntryType>(_ProgramNestLevelTableEntry_QNAME, ProgramNestLevelTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramNestLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramNestLevelCellType> createProgramNestLevelCell(ProgramNestLevelCellType value) {
        // Cell elements name TableCell as their substitution head, so each one may appear wherever
        // a TableCell is expected. The wrapper's getName() tells which cell element was actually
        // read.
        return new JAXBElement<ProgramNestLevelCellType>(_ProgramNestLevelCell_QNAME, ProgramNestLevelCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProgramNestLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelTableType> createProgramNestLevelTable(ProgramNestLevelTableType value) {
        // Table elements name Event as their substitution head, so a stream may carry a
        // ProgramNestLevelTable wherever an Event is allowed. JAXB then hands it back wrapped in
        // this JAXBElement, with the element name held in the wrapper and the table itself in
        // getValue().
        return new JAXBElement<ProgramNestLevelTableType>(_ProgramNestLevelTable_QNAME, ProgramNestLevelTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeTableEntryType> createRotaryModeTableEntry(RotaryModeTableEntryType value) {
        // Each quantity follows the same triple: the TableEntry element substitutes for Entry, the
        // Cell element for TableCell, and the Table element for Event. Adding a quantity takes one
        // QName constant and one factory method for each of the three, with the substitution heads
        // kept in that pattern.
        return new JAXBElement<RotaryModeTableEntryType>(_RotaryModeTableEntry_QNAME, RotaryModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryModeCellType> createRotaryModeCell(RotaryModeCellType value) {
        return new JAXBElement<RotaryModeCellType>(_RotaryModeCell_QNAME, RotaryModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeTableType> createRotaryModeTable(RotaryModeTableType value) {
        return new JAXBElement<RotaryModeTableType>(_RotaryModeTable_QNAME, RotaryModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryVelocityOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideTableEntryType> createRotaryVelocityOverrideTableEntry(RotaryVelocityOverrideTableEntryType value) {
        return new JAXBElement<RotaryVelocityOverrideTableEntryType>(_RotaryVelocityOverrideTableEntry_QNAME, RotaryVelocityOverrideTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryVelocityOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityOverrideCellType> createRotaryVelocityOverrideCell(RotaryVelocityOverrideCellType value) {
        return new JAXBElement<RotaryVelocityOverrideCellType>(_RotaryVelocityOverrideCell_QNAME, RotaryVelocityOverrideCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryVelocityOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideTableType> createRotaryVelocityOverrideTable(RotaryVelocityOverrideTableType value) {
        return new JAXBElement<RotaryVelocityOverrideTableType>(_RotaryVelocityOverrideTable_QNAME, RotaryVelocityOverrideTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SerialNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberTableEntryType> createSerialNumberTableEntry(SerialNumberTableEntryType value) {
        return new JAXBElement<SerialNumberTableEntryType>(_SerialNumberTableEntry_QNAME, SerialNumberTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SerialNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<SerialNumberCellType> createSerialNumberCell(SerialNumberCellType value) {
        return new JAXBElement<SerialNumberCellType>(_SerialNumberCell_QNAME, SerialNumberCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SerialNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberTableType> createSerialNumberTable(SerialNumberTableType value) {
        return new JAXBElement<SerialNumberTableType>(_SerialNumberTable_QNAME, SerialNumberTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpindleInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockTableEntryType> createSpindleInterlockTableEntry(SpindleInterlockTableEntryType value) {
        return new JAXBElement<SpindleInterlockTableEntryType>(_SpindleInterlockTableEntry_QNAME, SpindleInterlockTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpindleInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleInterlockCellType> createSpindleInterlockCell(SpindleInterlockCellType value) {
        return new JAXBElement<SpindleInterlockCellType>(_SpindleInterlockCell_QNAME, SpindleInterlockCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpindleInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockTableType> createSpindleInterlockTable(SpindleInterlockTableType value) {
        return new JAXBElement<SpindleInterlockTableType>(_SpindleInterlockTable_QNAME, SpindleInterlockTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolAssetIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdTableEntryType> createToolAssetIdTableEntry(ToolAssetIdTableEntryType value) {
        return new JAXBElement<ToolAssetIdTableEntryType>(_ToolAssetIdTableEntry_QNAME, ToolAssetIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolAssetIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ToolAssetIdCellType> createToolAssetIdCell(ToolAssetIdCellType value) {
        return new JAXBElement<ToolAssetIdCellType>(_ToolAssetIdCell_QNAME, ToolAssetIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolAssetIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdTableType> createToolAssetIdTable(ToolAssetIdTableType value) {
        return new JAXBElement<ToolAssetIdTableType>(_ToolAssetIdTable_QNAME, ToolAssetIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolGroupTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupTableEntryType> createToolGroupTableEntry(ToolGroupTableEntryType value) {
        return new JAXBElement<ToolGroupTableEntryType>(_ToolGroupTableEntry_QNAME, ToolGroupTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolGroupCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ToolGroupCellType> createToolGroupCell(ToolGroupCellType value) {
        return new JAXBElement<ToolGroupCellType>(_ToolGroupCell_QNAME, ToolGroupCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolGroupTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupTableType> createToolGroupTable(ToolGroupTableType value) {
        return new JAXBElement<ToolGroupTableType>(_ToolGroupTable_QNAME, ToolGroupTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdTableEntryType> createToolIdTableEntry(ToolIdTableEntryType value) {
        return new JAXBElement<ToolIdTableEntryType>(_ToolIdTableEntry_QNAME, ToolIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ToolIdCellType> createToolIdCell(ToolIdCellType value) {
        return new JAXBElement<ToolIdCellType>(_ToolIdCell_QNAME, ToolIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolIdTableType> createToolIdTable(ToolIdTableType value) {
        return new JAXBElement<ToolIdTableType>(_ToolIdTable_QNAME, ToolIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberTableEntryType> createToolNumberTableEntry(ToolNumberTableEntryType value) {
        return new JAXBElement<ToolNumberTableEntryType>(_ToolNumberTableEntry_QNAME, ToolNumberTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ToolNumberCellType> createToolNumberCell(ToolNumberCellType value) {
        return new JAXBElement<ToolNumberCellType>(_ToolNumberCell_QNAME, ToolNumberCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberTableType> createToolNumberTable(ToolNumberTableType value) {
        return new JAXBElement<ToolNumberTableType>(_ToolNumberTable_QNAME, ToolNumberTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {
        return new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {
        return new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {
        return new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UserTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<UserTableEntryType> createUserTableEntry(UserTableEntryType value) {
        return new JAXBElement<UserTableEntryType>(_UserTableEntry_QNAME, UserTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UserCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<UserCellType> createUserCell(UserCellType value) {
        return new JAXBElement<UserCellType>(_UserCell_QNAME, UserCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UserTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<UserTableType> createUserTable(UserTableType value) {
        return new JAXBElement<UserTableType>(_UserTable_QNAME, UserTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VariableTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VariableTableEntryType> createVariableTableEntry(VariableTableEntryType value) {
        return new JAXBElement<VariableTableEntryType>(_VariableTableEntry_QNAME, VariableTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VariableCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<VariableCellType> createVariableCell(VariableCellType value) {
        return new JAXBElement<VariableCellType>(_VariableCell_QNAME, VariableCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VariableTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VariableTableType> createVariableTable(VariableTableType value) {
        return new JAXBElement<VariableTableType>(_VariableTable_QNAME, VariableTableType.class, null, value);
    }

}
