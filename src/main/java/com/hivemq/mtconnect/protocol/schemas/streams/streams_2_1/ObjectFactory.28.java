package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 2.1 table, entry and cell types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AxisStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisStateTable");

    /**
     * Names ending in TableEntry go with factory methods whose substitution head is Entry.
     */
    private static final QName _BlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BlockTableEntry");

    /**
     * Names ending in Cell go with factory methods whose substitution head is TableCell.
     */
    private static final QName _BlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BlockCell");

    /**
     * Names ending in Table, other than those ending in TableEntry, go with factory methods whose
     * substitution head is Event.
     */
    private static final QName _BlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BlockTable");

    /**
     * Each family is declared as entry, cell, table. No field refers to another, so this order has
     * no effect on initialisation; it only keeps the three names of a family together.
     */
    private static final QName _BlockCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BlockCountTableEntry");

    private static final QName _BlockCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BlockCountCell");

    /**
     * BlockCountTable and BlockTable share a prefix but are separate element names, each with its
     * own constant and factory method.
     */
    private static final QName _BlockCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BlockCountTable");

    private static final QName _ChuckInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChuckInterlockTableEntry");

    private static final QName _ChuckInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChuckInterlockCell");

    private static final QName _ChuckInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChuckInterlockTable");

    private static final QName _ChuckStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChuckStateTableEntry");

    private static final QName _ChuckStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChuckStateCell");

    private static final QName _ChuckStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChuckStateTable");

    private static final QName _CodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CodeTableEntry");

    private static final QName _CodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CodeCell");

    private static final QName _CodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CodeTable");

    private static final QName _CompositionStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CompositionStateTableEntry");

    private static final QName _CompositionStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CompositionStateCell");

    private static final QName _CompositionStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CompositionStateTable");

    private static final QName _ControllerModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeTableEntry");

    private static final QName _ControllerModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeCell");

    private static final QName _ControllerModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeTable");

    /**
     * ControllerModeOverride and ControllerMode are separate families; choosing a constant by
     * prefix alone would pick the wrong element name.
     */
    private static final QName _ControllerModeOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeOverrideTableEntry");

    private static final QName _ControllerModeOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeOverrideCell");

    private static final QName _ControllerModeOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeOverrideTable");

    private static final QName _CoupledAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CoupledAxesTableEntry");

    private static final QName _CoupledAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CoupledAxesCell");

    private static final QName _CoupledAxesTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CoupledAxesTable");

    private static final QName _DateCodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DateCodeTableEntry");

    private static final QName _DateCodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DateCodeCell");

    private static final QName _DateCodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DateCodeTable");

    /**
     * Create a {@code JAXBElement<AxisStateTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link AxisStateTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisStateTableType> createAxisStateTable(final AxisStateTableType value) {
        // A null scope declares a global element rather than one local to an enclosing class. The
        // class literal sets the declared type JAXB uses when writing the value. The JAXBElement
        // constructor rejects a null name or a null declared type. A null value is accepted, and
        // the element then reports itself as nil.
        return new JAXBElement<>(_AxisStateTable_QNAME, AxisStateTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<BlockTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link BlockTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<BlockTableEntryType> createBlockTableEntry(final BlockTableEntryType value) {
        // The Entry substitution head lets this element appear wherever the schema names Entry,
        // which is how table entries are placed inside a table.
        return new JAXBElement<>(_BlockTableEntry_QNAME, BlockTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<BlockCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link BlockCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCellType> createBlockCell(final BlockCellType value) {
        // The TableCell substitution head lets this element appear wherever the schema names
        // TableCell, which is how cells are placed inside an entry.
        return new JAXBElement<>(_BlockCell_QNAME, BlockCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<BlockTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link BlockTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<BlockTableType> createBlockTable(final BlockTableType value) {
        // The diamond takes its type from both the return type and the class literal, so pairing a
        // method with the wrong type class fails to compile. Pairing it with the wrong QName
        // constant still compiles, so check the constant against the method name.
        return new JAXBElement<>(_BlockTable_QNAME, BlockTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<BlockCountTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link BlockCountTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountTableEntryType> createBlockCountTableEntry(final BlockCountTableEntryType value) {
        // The QName here must be the entry constant, not the table or cell constant of the same
        // family. Otherwise the element is written under another name and read back as a different
        // type.
        return new JAXBElement<>(_BlockCountTableEntry_QNAME, BlockCountTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<BlockCountCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link BlockCountCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCountCellType> createBlockCountCell(final BlockCountCellType value) {
        // A cell created here has the TableCell head, so it is not accepted where the schema
        // expects an Entry.
        return new JAXBElement<>(_BlockCountCell_QNAME, BlockCountCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<BlockCountTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link BlockCountTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BlockCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<BlockCountTableType> createBlockCountTable(final BlockCountTableType value) {
        // As an Event substitute, this table is written in the same position as other Event
        // elements, under its own element name.
        return new JAXBElement<>(_BlockCountTable_QNAME, BlockCountTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ChuckInterlockTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link ChuckInterlockTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockTableEntryType> createChuckInterlockTableEntry(final ChuckInterlockTableEntryType value) {
        // Every call returns a new JAXBElement, so two calls with the same value give two distinct
        // wrappers.
        return new JAXBElement<>(_ChuckInterlockTableEntry_QNAME, ChuckInterlockTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ChuckInterlockCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link ChuckInterlockCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckInterlockCellType> createChuckInterlockCell(final ChuckInterlockCellType value) {
        return new JAXBElement<>(_ChuckInterlockCell_QNAME, ChuckInterlockCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ChuckInterlockTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link ChuckInterlockTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockTableType> createChuckInterlockTable(final ChuckInterlockTableType value) {
        // The substitution head must name an element declared in the same namespace as the head
        // namespace given here. A head that matches no declaration leaves the substitution without
        // effect.
        return new JAXBElement<>(_ChuckInterlockTable_QNAME, ChuckInterlockTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ChuckStateTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link ChuckStateTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateTableEntryType> createChuckStateTableEntry(final ChuckStateTableEntryType value) {
        return new JAXBElement<>(_ChuckStateTableEntry_QNAME, ChuckStateTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ChuckStateCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link ChuckStateCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckStateCellType> createChuckStateCell(final ChuckStateCellType value) {
        return new JAXBElement<>(_ChuckStateCell_QNAME, ChuckStateCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ChuckStateTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link ChuckStateTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChuckStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateTableType> createChuckStateTable(final ChuckStateTableType value) {
        // The generic parameter, the class literal and the type in the method name must all be the
        // same type.
        return new JAXBElement<>(_ChuckStateTable_QNAME, ChuckStateTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<CodeTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link CodeTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CodeTableEntryType> createCodeTableEntry(final CodeTableEntryType value) {
        // Entry elements of every table family share the Entry head. Only the element name from
        // the QName tells a CodeTableEntry apart from the other entries.
        return new JAXBElement<>(_CodeTableEntry_QNAME, CodeTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<CodeCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link CodeCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<CodeCellType> createCodeCell(final CodeCellType value) {
        // Like every cell method, this only wraps the value and does no checking of it.
        return new JAXBElement<>(_CodeCell_QNAME, CodeCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<CodeTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link CodeTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CodeTableType> createCodeTable(final CodeTableType value) {
        // The namespace in this annotation and in the QName constant are separate copies of the
        // same string; both must change together.
        return new JAXBElement<>(_CodeTable_QNAME, CodeTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<CompositionStateTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link CompositionStateTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CompositionStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateTableEntryType> createCompositionStateTableEntry(final CompositionStateTableEntryType value) {
        // A null value gives a nil element rather than an exception.
        return new JAXBElement<>(_CompositionStateTableEntry_QNAME, CompositionStateTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<CompositionStateCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link CompositionStateCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CompositionStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<CompositionStateCellType> createCompositionStateCell(final CompositionStateCellType value) {
        return new JAXBElement<>(_CompositionStateCell_QNAME, CompositionStateCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<CompositionStateTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link CompositionStateTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CompositionStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateTableType> createCompositionStateTable(final CompositionStateTableType value) {
        // Substitution under Event applies to every table element in this file, whatever the
        // family.
        return new JAXBElement<>(_CompositionStateTable_QNAME, CompositionStateTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ControllerModeTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link ControllerModeTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeTableEntryType> createControllerModeTableEntry(final ControllerModeTableEntryType value) {
        // ControllerModeTableEntry is separate from ControllerModeOverrideTableEntry. Each method
        // must use its own constant.
        return new JAXBElement<>(_ControllerModeTableEntry_QNAME, ControllerModeTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ControllerModeCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link ControllerModeCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeCellType> createControllerModeCell(final ControllerModeCellType value) {
        return new JAXBElement<>(_ControllerModeCell_QNAME, ControllerModeCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ControllerModeTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link ControllerModeTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeTableType> createControllerModeTable(final ControllerModeTableType value) {
        // Only the QName, the class literal and the name in the annotation change from one table
        // method to the next; everything else stays the same.
        return new JAXBElement<>(_ControllerModeTable_QNAME, ControllerModeTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ControllerModeOverrideTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link ControllerModeOverrideTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideTableEntryType> createControllerModeOverrideTableEntry(final ControllerModeOverrideTableEntryType value) {
        // This method must use the Override entry constant. Using the plain ControllerMode
        // constant would still compile and write the wrong element name.
        return new JAXBElement<>(_ControllerModeOverrideTableEntry_QNAME, ControllerModeOverrideTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ControllerModeOverrideCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link ControllerModeOverrideCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeOverrideCellType> createControllerModeOverrideCell(final ControllerModeOverrideCellType value) {
        return new JAXBElement<>(_ControllerModeOverrideCell_QNAME, ControllerModeOverrideCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<ControllerModeOverrideTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link ControllerModeOverrideTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideTableType> createControllerModeOverrideTable(final ControllerModeOverrideTableType value) {
        // The Override table keeps the same Event head as the other tables, so it can stand
        // wherever an Event is allowed.
        return new JAXBElement<>(_ControllerModeOverrideTable_QNAME, ControllerModeOverrideTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<CoupledAxesTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link CoupledAxesTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CoupledAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesTableEntryType> createCoupledAxesTableEntry(final CoupledAxesTableEntryType value) {
        // CoupledAxes entries follow the same Entry substitution as the other families.
        return new JAXBElement<>(_CoupledAxesTableEntry_QNAME, CoupledAxesTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<CoupledAxesCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link CoupledAxesCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CoupledAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<CoupledAxesCellType> createCoupledAxesCell(final CoupledAxesCellType value) {
        return new JAXBElement<>(_CoupledAxesCell_QNAME, CoupledAxesCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<CoupledAxesTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link CoupledAxesTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CoupledAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesTableType> createCoupledAxesTable(final CoupledAxesTableType value) {
        // Adding a table family needs three constants and three methods like these, one each for
        // the table, entry and cell, with the Event, Entry and TableCell heads.
        return new JAXBElement<>(_CoupledAxesTable_QNAME, CoupledAxesTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<DateCodeTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link DateCodeTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DateCodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeTableEntryType> createDateCodeTableEntry(final DateCodeTableEntryType value) {
        // The entry constant here goes with the DateCodeTableEntry name in the annotation above.
        return new JAXBElement<>(_DateCodeTableEntry_QNAME, DateCodeTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<DateCodeCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link DateCodeCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DateCodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DateCodeCellType> createDateCodeCell(final DateCodeCellType value) {
        return new JAXBElement<>(_DateCodeCell_QNAME, DateCodeCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<DateCodeTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link DateCodeTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DateCodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DateCodeTableType> createDateCodeTable(final DateCodeTableType value) {
        // A new wrapper is returned on every call, and no state is kept in the factory between
        // calls.
        return new JAXBElement<>(_DateCodeTable_QNAME, DateCodeTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<DeviceUuidTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link DeviceUuidTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceUuidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidTableEntryType> createDeviceUuidTableEntry(final DeviceUuidTableEntryType value) {
        return new JAXBElement<>(_DeviceUuidTableEntry_QNAME, DeviceUuidTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<DeviceUuidCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link DeviceUuidCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceUuidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceUuidCellType> createDeviceUuidCell(final DeviceUuidCellType value) {
        return new JAXBElement<>(_DeviceUuidCell_QNAME, DeviceUuidCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<DeviceUuidTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link DeviceUuidTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceUuidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidTableType> createDeviceUuidTable(final DeviceUuidTableType value) {
        return new JAXBElement<>(_DeviceUuidTable_QNAME, DeviceUuidTableType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<DirectionTableEntryType> } type with substitution head {@code Entry}.
     *
     * @param value the {@link DirectionTableEntryType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DirectionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DirectionTableEntryType> createDirectionTableEntry(final DirectionTableEntryType value) {
        return new JAXBElement<>(_DirectionTableEntry_QNAME, DirectionTableEntryType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<DirectionCellType> } type with substitution head {@code TableCell}.
     *
     * @param value the {@link DirectionCellType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DirectionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DirectionCellType> createDirectionCell(final DirectionCellType value) {
        return new JAXBElement<>(_DirectionCell_QNAME, DirectionCellType.class, null, value);
    }

    /**
     * Create a {@code JAXBElement<DirectionTableType> } type with substitution head {@code Event}.
     *
     * @param value the {@link DirectionTableType} instance
     * @return always a new instance
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DirectionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DirectionTableType> createDirectionTable(final DirectionTableType value) {
        return new JAXBElement<>(_DirectionTable_QNAME, DirectionTableType.class, null, value);
    }

}
