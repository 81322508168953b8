package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the table, table entry and cell types of the MTConnect Streams 2.4
 * schema in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HardnessCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HardnessCell");
    private final static QName _HardnessTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HardnessTable");
    /**
     * From here on, each data item has three element names in a fixed pattern: TableEntry, Cell
     * and Table. Keep new groups in the same shape so constants and factory methods can be matched
     * by name.
     */
    private final static QName _LineTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineTableEntry");
    private final static QName _LineCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineCell");
    private final static QName _LineTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineTable");
    private final static QName _LineLabelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineLabelTableEntry");
    private final static QName _LineLabelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineLabelCell");
    private final static QName _LineLabelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineLabelTable");
    private final static QName _LineNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineNumberTableEntry");
    private final static QName _LineNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineNumberCell");
    private final static QName _LineNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineNumberTable");
    private final static QName _MaterialTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialTableEntry");
    private final static QName _MaterialCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialCell");
    private final static QName _MaterialTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialTable");
    private final static QName _MaterialLayerTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialLayerTableEntry");
    private final static QName _MaterialLayerCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialLayerCell");
    private final static QName _MaterialLayerTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialLayerTable");
    private final static QName _MessageTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MessageTableEntry");
    private final static QName _MessageCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MessageCell");
    private final static QName _MessageTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MessageTable");
    private final static QName _OperatorIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatorIdTableEntry");
    private final static QName _OperatorIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatorIdCell");
    private final static QName _OperatorIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatorIdTable");
    private final static QName _PalletIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PalletIdTableEntry");
    private final static QName _PalletIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PalletIdCell");
    private final static QName _PalletIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PalletIdTable");
    private final static QName _PartCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCountTableEntry");
    private final static QName _PartCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCountCell");
    private final static QName _PartCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCountTable");
    private final static QName _PartDetectTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartDetectTableEntry");
    private final static QName _PartDetectCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartDetectCell");
    private final static QName _PartDetectTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartDetectTable");

    /**
     * substitutionHeadName "TableCell" puts HardnessCell in the TableCell substitution group. The
     * element is then accepted wherever the schema expects a TableCell. JAXB learns this only from
     * this annotation, not from the method name, so removing or renaming the annotated method
     * makes the JAXBContext stop recognising HardnessCell as a TableCell substitute. This affects
     * both reading and writing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HardnessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<HardnessCellType> createHardnessCell(HardnessCellType value) {
        // A null scope makes this a global element declaration. It applies wherever the
        // substitution head is allowed, not only inside one enclosing class. The declared type is
        // HardnessCellType.class. If the value is an instance of a subclass, JAXB marks the
        // element with xsi:type so the runtime type survives a round trip. A null value gives an
        // element whose isNil() is true, which marshals as a nil element instead of being left
        // out.
        return new JAXBElement<>(_HardnessCell_QNAME, HardnessCellType.class, null, value);
    }

    /**
     * substitutionHeadName "Event" puts the table element in the Event substitution group, so a
     * HardnessTable can stand in any list of events in a component stream. Each *Table declaration
     * below uses the same head. Changing it to another head would move where the table is accepted
     * in a Streams document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HardnessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HardnessTableType> createHardnessTable(HardnessTableType value) {
        return new JAXBElement<>(_HardnessTable_QNAME, HardnessTableType.class, null, value);
    }

    /**
     * substitutionHeadName "Entry" lets LineTableEntry stand wherever the schema expects a generic
     * Entry, which is how table rows are read into LineTableEntryType instead of a base entry
     * type. Every *TableEntry declaration below follows this rule.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LineTableEntryType> createLineTableEntry(LineTableEntryType value) {
        return new JAXBElement<>(_LineTableEntry_QNAME, LineTableEntryType.class, null, value);
    }

    /**
     * Cells use the TableCell head, as HardnessCell does. A cell type therefore ends up as its own
     * class only if its element name is declared here with that head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LineCellType> createLineCell(LineCellType value) {
        return new JAXBElement<>(_LineCell_QNAME, LineCellType.class, null, value);
    }

    /**
     * Table, entry and cell of one data item use three separate heads: Event, Entry and TableCell.
     * Declaring a table under Entry, or a cell under Event, would let the element be accepted at a
     * level of the document where the schema does not allow it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LineTableType> createLineTable(LineTableType value) {
        // The generic argument and the class literal must name the same type. The class literal is
        // what JAXB uses as the declared type when deciding whether to add xsi:type on output.
        return new JAXBElement<>(_LineTable_QNAME, LineTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineLabelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LineLabelTableEntryType> createLineLabelTableEntry(LineLabelTableEntryType value) {
        return new JAXBElement<>(_LineLabelTableEntry_QNAME, LineLabelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineLabelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LineLabelCellType> createLineLabelCell(LineLabelCellType value) {
        return new JAXBElement<>(_LineLabelCell_QNAME, LineLabelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineLabelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LineLabelTableType> createLineLabelTable(LineLabelTableType value) {
        return new JAXBElement<>(_LineLabelTable_QNAME, LineLabelTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LineNumberTableEntryType> createLineNumberTableEntry(LineNumberTableEntryType value) {
        return new JAXBElement<>(_LineNumberTableEntry_QNAME, LineNumberTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LineNumberCellType> createLineNumberCell(LineNumberCellType value) {
        return new JAXBElement<>(_LineNumberCell_QNAME, LineNumberCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LineNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LineNumberTableType> createLineNumberTable(LineNumberTableType value) {
        return new JAXBElement<>(_LineNumberTable_QNAME, LineNumberTableType.class, null, value);
    }

    /**
     * Material and MaterialLayer are separate data items, each with its own entry, cell and table
     * names. An element named MaterialLayerCell is never read as a MaterialCell, even though the
     * names overlap.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaterialTableEntryType> createMaterialTableEntry(MaterialTableEntryType value) {
        return new JAXBElement<>(_MaterialTableEntry_QNAME, MaterialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialCellType> createMaterialCell(MaterialCellType value) {
        return new JAXBElement<>(_MaterialCell_QNAME, MaterialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialTableType> createMaterialTable(MaterialTableType value) {
        return new JAXBElement<>(_MaterialTable_QNAME, MaterialTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialLayerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerTableEntryType> createMaterialLayerTableEntry(MaterialLayerTableEntryType value) {
        return new JAXBElement<>(_MaterialLayerTableEntry_QNAME, MaterialLayerTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialLayerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLayerCellType> createMaterialLayerCell(MaterialLayerCellType value) {
        return new JAXBElement<>(_MaterialLayerCell_QNAME, MaterialLayerCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialLayerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerTableType> createMaterialLayerTable(MaterialLayerTableType value) {
        return new JAXBElement<>(_MaterialLayerTable_QNAME, MaterialLayerTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MessageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MessageTableEntryType> createMessageTableEntry(MessageTableEntryType value) {
        return new JAXBElement<>(_MessageTableEntry_QNAME, MessageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MessageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MessageCellType> createMessageCell(MessageCellType value) {
        return new JAXBElement<>(_MessageCell_QNAME, MessageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MessageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MessageTableType> createMessageTable(MessageTableType value) {
        return new JAXBElement<>(_MessageTable_QNAME, MessageTableType.class, null, value);
    }

    /**
     * OperatorId, PalletId, PartCount, PartDetect, PartId and PartNumber follow the same triple.
     * Each entry, cell and table constant is referenced by exactly one factory method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatorIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdTableEntryType> createOperatorIdTableEntry(OperatorIdTableEntryType value) {
        return new JAXBElement<>(_OperatorIdTableEntry_QNAME, OperatorIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatorIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<OperatorIdCellType> createOperatorIdCell(OperatorIdCellType value) {
        return new JAXBElement<>(_OperatorIdCell_QNAME, OperatorIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatorIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdTableType> createOperatorIdTable(OperatorIdTableType value) {
        return new JAXBElement<>(_OperatorIdTable_QNAME, OperatorIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PalletIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdTableEntryType> createPalletIdTableEntry(PalletIdTableEntryType value) {
        return new JAXBElement<>(_PalletIdTableEntry_QNAME, PalletIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PalletIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PalletIdCellType> createPalletIdCell(PalletIdCellType value) {
        return new JAXBElement<>(_PalletIdCell_QNAME, PalletIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PalletIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PalletIdTableType> createPalletIdTable(PalletIdTableType value) {
        return new JAXBElement<>(_PalletIdTable_QNAME, PalletIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTableEntryType> createPartCountTableEntry(PartCountTableEntryType value) {
        return new JAXBElement<>(_PartCountTableEntry_QNAME, PartCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountCellType> createPartCountCell(PartCountCellType value) {
        return new JAXBElement<>(_PartCountCell_QNAME, PartCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartCountTableType> createPartCountTable(PartCountTableType value) {
        return new JAXBElement<>(_PartCountTable_QNAME, PartCountTableType.class, null, value);
    }

    /**
     * The factory does no checks on the value. Content of a PartDetect entry or cell is passed to
     * JAXB as given, and any schema validation happens only if it is enabled on the marshaller or
     * unmarshaller.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartDetectTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectTableEntryType> createPartDetectTableEntry(PartDetectTableEntryType value) {
        return new JAXBElement<>(_PartDetectTableEntry_QNAME, PartDetectTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartDetectCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PartDetectCellType> createPartDetectCell(PartDetectCellType value) {
        return new JAXBElement<>(_PartDetectCell_QNAME, PartDetectCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartDetectTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartDetectTableType> createPartDetectTable(PartDetectTableType value) {
        return new JAXBElement<>(_PartDetectTable_QNAME, PartDetectTableType.class, null, value);
    }

    /**
     * Each factory method returns a new JAXBElement on every call. Callers that change the
     * wrapper's value or nil flag afterwards affect only that wrapper, not the factory or other
     * elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartIdTableEntryType> createPartIdTableEntry(PartIdTableEntryType value) {
        return new JAXBElement<>(_PartIdTableEntry_QNAME, PartIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PartIdCellType> createPartIdCell(PartIdCellType value) {
        return new JAXBElement<>(_PartIdCell_QNAME, PartIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartIdTableType> createPartIdTable(PartIdTableType value) {
        return new JAXBElement<>(_PartIdTable_QNAME, PartIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberTableEntryType> createPartNumberTableEntry(PartNumberTableEntryType value) {
        return new JAXBElement<>(_PartNumberTableEntry_QNAME, PartNumberTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PartNumberCellType> createPartNumberCell(PartNumberCellType value) {
        return new JAXBElement<>(_PartNumberCell_QNAME, PartNumberCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartNumberTableType> createPartNumberTable(PartNumberTableType value) {
        return new JAXBElement<>(_PartNumberTable_QNAME, PartNumberTableType.class, null, value);
    }
}
