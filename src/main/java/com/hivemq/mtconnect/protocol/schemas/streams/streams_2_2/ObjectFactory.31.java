package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _EmergencyStopTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopTableEntry");
    private static final QName _EmergencyStopCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopCell");
    private static final QName _EmergencyStopTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopTable");
    private static final QName _EndOfBarTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarTableEntry");
    private static final QName _EndOfBarCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarCell");
    private static final QName _EndOfBarTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarTable");
    private static final QName _EquipmentModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeTableEntry");
    private static final QName _EquipmentModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeCell");
    private static final QName _EquipmentModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeTable");
    private static final QName _ExecutionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionTableEntry");
    private static final QName _ExecutionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionCell");
    private static final QName _ExecutionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionTable");
    private static final QName _FunctionalModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeTableEntry");
    private static final QName _FunctionalModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeCell");
    private static final QName _FunctionalModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeTable");
    private static final QName _HardnessTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessTableEntry");
    private static final QName _HardnessCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessCell");
    private static final QName _HardnessTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessTable");
    private static final QName _LineTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineTableEntry");
    private static final QName _LineCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineCell");
    private static final QName _LineTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineTable");
    private static final QName _LineLabelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelTableEntry");
    private static final QName _LineLabelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelCell");
    private static final QName _LineLabelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelTable");
    private static final QName _LineNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberTableEntry");
    private static final QName _LineNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberCell");
    private static final QName _LineNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberTable");
    private static final QName _MaterialTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialTableEntry");
    private static final QName _MaterialCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialCell");
    private static final QName _MaterialTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialTable");
    private static final QName _MaterialLayerTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayerTableEntry");
    private static final QName _MessageCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageCell");

    /**
     * Elements come in threes for each table kind. The ...TableEntry element substitutes for the
     * head "Entry", the ...Cell element for "TableCell", and the ...Table element for "Event".
     * Substitution lets a document use the specific name wherever the schema allows the head, and
     * lets JAXB pick the concrete value class from the tag alone. Changing a substitution head
     * here detaches the element from every container that accepts that head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopTableEntryType> createEmergencyStopTableEntry(final EmergencyStopTableEntryType value) {
        // The null third argument makes this a global element rather than one scoped to an
        // enclosing class. EmergencyStopTableEntryType.class is the declared type; if value is a
        // subclass, the marshaller records the real type with xsi:type. A null value is accepted
        // and gives an element whose isNil() is true. Each call returns a new wrapper, and
        // JAXBElement stays mutable through setValue and setNil, so one returned instance should
        // not be handed to several owners.
        return new JAXBElement<>(_EmergencyStopTableEntry_QNAME, EmergencyStopTableEntryType.class, null, value);
    }

    /**
     * Because cells substitute for TableCell, a cell element can appear wherever the schema allows
     * TableCell. It is resolved by its tag name, not by the entry it sits in.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<EmergencyStopCellType> createEmergencyStopCell(final EmergencyStopCellType value) {
        return new JAXBElement<>(_EmergencyStopCell_QNAME, EmergencyStopCellType.class, null, value);
    }

    /**
     * Tables substitute for the Event head. A table is therefore read and written in the same
     * positions as any other Event element, and unmarshalling yields a JAXBElement whose value is
     * an EmergencyStopTableType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopTableType> createEmergencyStopTable(final EmergencyStopTableType value) {
        return new JAXBElement<>(_EmergencyStopTable_QNAME, EmergencyStopTableType.class, null, value);
    }

    /**
     * The EndOfBar triplet follows the EmergencyStop pattern exactly; only the local names and
     * value classes differ. When a table kind is added, its entry, cell and table declarations
     * must be added together with their QName constants. If one is left out, documents using that
     * element name cannot be mapped to the intended class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarTableEntryType> createEndOfBarTableEntry(final EndOfBarTableEntryType value) {
        return new JAXBElement<>(_EndOfBarTableEntry_QNAME, EndOfBarTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<EndOfBarCellType> createEndOfBarCell(final EndOfBarCellType value) {
        return new JAXBElement<>(_EndOfBarCell_QNAME, EndOfBarCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarTableType> createEndOfBarTable(final EndOfBarTableType value) {
        return new JAXBElement<>(_EndOfBarTable_QNAME, EndOfBarTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeTableEntryType> createEquipmentModeTableEntry(final EquipmentModeTableEntryType value) {
        return new JAXBElement<>(_EquipmentModeTableEntry_QNAME, EquipmentModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentModeCellType> createEquipmentModeCell(final EquipmentModeCellType value) {
        return new JAXBElement<>(_EquipmentModeCell_QNAME, EquipmentModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeTableType> createEquipmentModeTable(final EquipmentModeTableType value) {
        return new JAXBElement<>(_EquipmentModeTable_QNAME, EquipmentModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ExecutionTableEntryType> createExecutionTableEntry(final ExecutionTableEntryType value) {
        return new JAXBElement<>(_ExecutionTableEntry_QNAME, ExecutionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ExecutionCellType> createExecutionCell(final ExecutionCellType value) {
        return new JAXBElement<>(_ExecutionCell_QNAME, ExecutionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ExecutionTableType> createExecutionTable(final ExecutionTableType value) {
        return new JAXBElement<>(_ExecutionTable_QNAME, ExecutionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FunctionalModeTableEntryType> createFunctionalModeTableEntry(final FunctionalModeTableEntryType value) {
        return new JAXBElement<>(_FunctionalModeTableEntry_QNAME, FunctionalModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FunctionalModeCellType> createFunctionalModeCell(final FunctionalModeCellType value) {
        return new JAXBElement<>(_FunctionalModeCell_QNAME, FunctionalModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeTableType> createFunctionalModeTable(final FunctionalModeTableType value) {
        return new JAXBElement<>(_FunctionalModeTable_QNAME, FunctionalModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HardnessTableEntryType> createHardnessTableEntry(final HardnessTableEntryType value) {
        return new JAXBElement<>(_HardnessTableEntry_QNAME, HardnessTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HardnessCellType> createHardnessCell(final HardnessCellType value) {
        return new JAXBElement<>(_HardnessCell_QNAME, HardnessCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HardnessTableType> createHardnessTable(final HardnessTableType value) {
        return new JAXBElement<>(_HardnessTable_QNAME, HardnessTableType.class, null, value);
    }

    /**
     * Line, LineLabel and LineNumber are three separate element families whose names share a
     * prefix. Each needs its own QName constants and value classes; reusing a constant from a
     * neighbouring family would marshal values under the wrong tag.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LineTableEntryType> createLineTableEntry(final LineTableEntryType value) {
        return new JAXBElement<>(_LineTableEntry_QNAME, LineTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LineCellType> createLineCell(final LineCellType value) {
        return new JAXBElement<>(_LineCell_QNAME, LineCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LineTableType> createLineTable(final LineTableType value) {
        return new JAXBElement<>(_LineTable_QNAME, LineTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LineLabelTableEntryType> createLineLabelTableEntry(final LineLabelTableEntryType value) {
        return new JAXBElement<>(_LineLabelTableEntry_QNAME, LineLabelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LineLabelCellType> createLineLabelCell(final LineLabelCellType value) {
        return new JAXBElement<>(_LineLabelCell_QNAME, LineLabelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LineLabelTableType> createLineLabelTable(final LineLabelTableType value) {
        return new JAXBElement<>(_LineLabelTable_QNAME, LineLabelTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LineNumberTableEntryType> createLineNumberTableEntry(final LineNumberTableEntryType value) {
        return new JAXBElement<>(_LineNumberTableEntry_QNAME, LineNumberTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LineNumberCellType> createLineNumberCell(final LineNumberCellType value) {
        return new JAXBElement<>(_LineNumberCell_QNAME, LineNumberCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LineNumberTableType> createLineNumberTable(final LineNumberTableType value) {
        return new JAXBElement<>(_LineNumberTable_QNAME, LineNumberTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialTableEntryType> createMaterialTableEntry(final MaterialTableEntryType value) {
        return new JAXBElement<>(_MaterialTableEntry_QNAME, MaterialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialCellType> createMaterialCell(final MaterialCellType value) {
        return new JAXBElement<>(_MaterialCell_QNAME, MaterialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialTableType> createMaterialTable(final MaterialTableType value) {
        return new JAXBElement<>(_MaterialTable_QNAME, MaterialTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLayerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerTableEntryType> createMaterialLayerTableEntry(final MaterialLayerTableEntryType value) {
        return new JAXBElement<>(_MaterialLayerTableEntry_QNAME, MaterialLayerTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLayerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLayerCellType> createMaterialLayerCell(final MaterialLayerCellType value) {
        return new JAXBElement<>(_MaterialLayerCell_QNAME, MaterialLayerCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLayerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerTableType> createMaterialLayerTable(final MaterialLayerTableType value) {
        return new JAXBElement<>(_MaterialLayerTable_QNAME, MaterialLayerTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MessageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MessageTableEntryType> createMessageTableEntry(final MessageTableEntryType value) {
        return new JAXBElement<>(_MessageTableEntry_QNAME, MessageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MessageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MessageCellType> createMessageCell(final MessageCellType value) {
        return new JAXBElement<>(_MessageCell_QNAME, MessageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MessageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MessageTableType> createMessageTable(final MessageTableType value) {
        return new JAXBElement<>(_MessageTable_QNAME, MessageTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatorIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdTableEntryType> createOperatorIdTableEntry(final OperatorIdTableEntryType value) {
        return new JAXBElement<>(_OperatorIdTableEntry_QNAME, OperatorIdTableEntryType.class, null, value);
    }
}
