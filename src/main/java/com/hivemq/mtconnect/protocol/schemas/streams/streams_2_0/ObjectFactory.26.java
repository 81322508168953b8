package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation when a context is built for the
 * package. It reads each XmlElementDecl below to map an element QName to a Java type. If a factory
 * method is removed or loses its annotation, the unmarshaller no longer recognizes that element by
 * name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must hold exactly the namespace and local name given in the matching
     * XmlElementDecl. The marshaller writes the element under the QName held by the JAXBElement,
     * not the one in the annotation. A mismatch would produce XML that this same context does not
     * map back to the declared type.
     */
    private static final QName _AxisFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideCell");
    private static final QName _AxisFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideTable");
    private static final QName _AxisInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockTableEntry");
    private static final QName _AxisInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockCell");
    private static final QName _AxisInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockTable");
    private static final QName _AxisStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateTableEntry");
    private static final QName _AxisStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateCell");
    private static final QName _AxisStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateTable");
    private static final QName _BlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockTableEntry");
    private static final QName _BlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCell");
    private static final QName _BlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockTable");
    private static final QName _BlockCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountTableEntry");
    private static final QName _BlockCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountCell");
    private static final QName _BlockCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountTable");
    private static final QName _ChuckInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockTableEntry");
    private static final QName _ChuckInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockCell");
    private static final QName _ChuckInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockTable");
    private static final QName _ChuckStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateTableEntry");
    private static final QName _ChuckStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateCell");
    private static final QName _ChuckStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateTable");
    private static final QName _CodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeTableEntry");
    private static final QName _CodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeCell");
    private static final QName _CodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeTable");
    private static final QName _CompositionStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateTableEntry");
    private static final QName _CompositionStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateCell");
    private static final QName _CompositionStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateTable");
    private static final QName _ControllerModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeTableEntry");
    private static final QName _ControllerModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeCell");
    private static final QName _ControllerModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeTable");
    private static final QName _ControllerModeOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideTableEntry");
    private static final QName _ControllerModeOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideCell");

    /**
     * substitutionHeadName puts this element in the TableCell substitution group, so it may appear
     * wherever the schema allows TableCell. On unmarshalling, JAXB picks
     * AxisFeedrateOverrideCellType from the element name, not from the head's type. Every Cell
     * element in this class names TableCell as its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateOverrideCellType> createAxisFeedrateOverrideCell(AxisFeedrateOverrideCellType value) {
        // The third argument is the scope. Null declares a global element, usable wherever its
        // substitution head is allowed rather than only inside one enclosing class. The declared
        // type is passed as a Class because the generic parameter is erased at runtime, and JAXB
        // needs it to choose how to write the value. A null value is accepted, and isNil then
        // reports true.
        return new JAXBElement<AxisFeedrateOverrideCellType>(_AxisFeedrateOverrideCell_QNAME, AxisFeedrateOverrideCellType.class, null, value);
    }

    /**
     * Table elements join the Event substitution group. A whole table therefore stands in for a
     * single Event element where the streams schema allows one.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideTableType> createAxisFeedrateOverrideTable(AxisFeedrateOverrideTableType value) {
        return new JAXBElement<AxisFeedrateOverrideTableType>(_AxisFeedrateOverrideTable_QNAME, AxisFeedrateOverrideTableType.class, null, value);
    }

    /**
     * TableEntry elements join the Entry group, not TableCell. Entries and cells sit at different
     * levels of a table, so swapping these head names would put the element in the wrong group and
     * it would be rejected or misread at that level.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockTableEntryType> createAxisInterlockTableEntry(AxisInterlockTableEntryType value) {
        return new JAXBElement<AxisInterlockTableEntryType>(_AxisInterlockTableEntry_QNAME, AxisInterlockTableEntryType.class, null, value);
    }

    /**
     * Elements declared this way come back from unmarshalling wrapped in a JAXBElement. Code
     * reading an AxisInterlockCell calls getValue() to reach the AxisInterlockCellType inside.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AxisInterlockCellType> createAxisInterlockCell(AxisInterlockCellType value) {
        return new JAXBElement<AxisInterlockCellType>(_AxisInterlockCell_QNAME, AxisInterlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockTableType> createAxisInterlockTable(AxisInterlockTableType value) {
        return new JAXBElement<AxisInterlockTableType>(_AxisInterlockTable_QNAME, AxisInterlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisStateTableEntryType> createAxisStateTableEntry(AxisStateTableEntryType value) {
        return new JAXBElement<AxisStateTableEntryType>(_AxisStateTableEntry_QNAME, AxisStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AxisStateCellType> createAxisStateCell(AxisStateCellType value) {
        return new JAXBElement<AxisStateCellType>(_AxisStateCell_QNAME, AxisStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisStateTableType> createAxisStateTable(AxisStateTableType value) {
        return new JAXBElement<AxisStateTableType>(_AxisStateTable_QNAME, AxisStateTableType.class, null, value);
    }

    /**
     * From here on, each data item repeats the same triple. The TableEntry goes under Entry, the
     * Cell under TableCell and the Table under Event, each with its own QName constant and its own
     * Type class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<BlockTableEntryType> createBlockTableEntry(BlockTableEntryType value) {
        return new JAXBElement<BlockTableEntryType>(_BlockTableEntry_QNAME, BlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCellType> createBlockCell(BlockCellType value) {
        return new JAXBElement<BlockCellType>(_BlockCell_QNAME, BlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<BlockTableType> createBlockTable(BlockTableType value) {
        return new JAXBElement<BlockTableType>(_BlockTable_QNAME, BlockTableType.class, null, value);
    }

    /**
     * BlockCount declares its own Type classes instead of reusing the Block ones. Its elements
     * therefore unmarshal to distinct classes even where their content looks alike.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountTableEntryType> createBlockCountTableEntry(BlockCountTableEntryType value) {
        return new JAXBElement<BlockCountTableEntryType>(_BlockCountTableEntry_QNAME, BlockCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCountCellType> createBlockCountCell(BlockCountCellType value) {
        return new JAXBElement<BlockCountCellType>(_BlockCountCell_QNAME, BlockCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<BlockCountTableType> createBlockCountTable(BlockCountTableType value) {
        return new JAXBElement<BlockCountTableType>(_BlockCountTable_QNAME, BlockCountTableType.class, null, value);
    }

    /**
     * Both Chuck triples follow the pattern above. The element names differ only in the middle
     * word, so a copied declaration must have its name, QName constant and Type class changed
     * together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockTableEntryType> createChuckInterlockTableEntry(ChuckInterlockTableEntryType value) {
        return new JAXBElement<ChuckInterlockTableEntryType>(_ChuckInterlockTableEntry_QNAME, ChuckInterlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckInterlockCellType> createChuckInterlockCell(ChuckInterlockCellType value) {
        return new JAXBElement<ChuckInterlockCellType>(_ChuckInterlockCell_QNAME, ChuckInterlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockTableType> createChuckInterlockTable(ChuckInterlockTableType value) {
        return new JAXBElement<ChuckInterlockTableType>(_ChuckInterlockTable_QNAME, ChuckInterlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateTableEntryType> createChuckStateTableEntry(ChuckStateTableEntryType value) {
        return new JAXBElement<ChuckStateTableEntryType>(_ChuckStateTableEntry_QNAME, ChuckStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckStateCellType> createChuckStateCell(ChuckStateCellType value) {
        return new JAXBElement<ChuckStateCellType>(_ChuckStateCell_QNAME, ChuckStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateTableType> createChuckStateTable(ChuckStateTableType value) {
        return new JAXBElement<ChuckStateTableType>(_ChuckStateTable_QNAME, ChuckStateTableType.class, null, value);
    }

    /**
     * Code elements bind to CodeCellType, CodeTableEntryType and CodeTableType. These are separate
     * from the controller mode types further down even though both describe controller data.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CodeTableEntryType> createCodeTableEntry(CodeTableEntryType value) {
        return new JAXBElement<CodeTableEntryType>(_CodeTableEntry_QNAME, CodeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CodeCellType> createCodeCell(CodeCellType value) {
        return new JAXBElement<CodeCellType>(_CodeCell_QNAME, CodeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CodeTableType> createCodeTable(CodeTableType value) {
        return new JAXBElement<CodeTableType>(_CodeTable_QNAME, CodeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateTableEntryType> createCompositionStateTableEntry(CompositionStateTableEntryType value) {
        return new JAXBElement<CompositionStateTableEntryType>(_CompositionStateTableEntry_QNAME, CompositionStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CompositionStateCellType> createCompositionStateCell(CompositionStateCellType value) {
        return new JAXBElement<CompositionStateCellType>(_CompositionStateCell_QNAME, CompositionStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateTableType> createCompositionStateTable(CompositionStateTableType value) {
        return new JAXBElement<CompositionStateTableType>(_CompositionStateTable_QNAME, CompositionStateTableType.class, null, value);
    }

    /**
     * ControllerMode and ControllerModeOverride are separate groups with separate QNames. Their
     * names share a prefix, so lookups keyed on the element name must match the full name, not a
     * leading part.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeTableEntryType> createControllerModeTableEntry(ControllerModeTableEntryType value) {
        return new JAXBElement<ControllerModeTableEntryType>(_ControllerModeTableEntry_QNAME, ControllerModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeCellType> createControllerModeCell(ControllerModeCellType value) {
        return new JAXBElement<ControllerModeCellType>(_ControllerModeCell_QNAME, ControllerModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeTableType> createControllerModeTable(ControllerModeTableType value) {
        return new JAXBElement<ControllerModeTableType>(_ControllerModeTable_QNAME, ControllerModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideTableEntryType> createControllerModeOverrideTableEntry(ControllerModeOverrideTableEntryType value) {
        return new JAXBElement<ControllerModeOverrideTableEntryType>(_ControllerModeOverrideTableEntry_QNAME, ControllerModeOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeOverrideCellType> createControllerModeOverrideCell(ControllerModeOverrideCellType value) {
        return new JAXBElement<ControllerModeOverrideCellType>(_ControllerModeOverrideCell_QNAME, ControllerModeOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideTableType> createControllerModeOverrideTable(ControllerModeOverrideTableType value) {
        return new JAXBElement<ControllerModeOverrideTableType>(_ControllerModeOverrideTable_QNAME, ControllerModeOverrideTableType.class, null, value);
    }

    /**
     * The CoupledAxes declarations keep the same three substitution heads as the groups above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesTableEntryType> createCoupledAxesTableEntry(CoupledAxesTableEntryType value) {
        return new JAXBElement<CoupledAxesTableEntryType>(_CoupledAxesTableEntry_QNAME, CoupledAxesTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CoupledAxesCellType> createCoupledAxesCell(CoupledAxesCellType value) {
        return new JAXBElement<CoupledAxesCellType>(_CoupledAxesCell_QNAME, CoupledAxesCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesTableType> createCoupledAxesTable(CoupledAxesTableType value) {
        return new JAXBElement<CoupledAxesTableType>(_CoupledAxesTable_QNAME, CoupledAxesTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeTableEntryType> createDateCodeTableEntry(DateCodeTableEntryType value) {
        return new JAXBElement<DateCodeTableEntryType>(_DateCodeTableEntry_QNAME, DateCodeTableEntryType.class, null, value);
    }

}
