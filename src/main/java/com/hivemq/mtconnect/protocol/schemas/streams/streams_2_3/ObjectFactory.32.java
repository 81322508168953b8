package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap the table, table entry and cell types
 * in JAXBElement instances for the 2.3 streams namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FunctionalModeCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FunctionalModeCell");
    /**
     * Names ending in Table are declared below as substitutes for Event. They may appear wherever
     * the schema allows an Event, and a reader holding only the head sees them under these names.
     */
    private final static QName _FunctionalModeTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FunctionalModeTable");
    /**
     * Names ending in TableEntry substitute for Entry. A table holds its rows through that head,
     * so each entry name must stay paired with its own entry type.
     */
    private final static QName _HardnessTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardnessTableEntry");
    /**
     * Names ending in Cell substitute for TableCell. Local parts are case-sensitive, so
     * "HardnessCell" and "hardnessCell" would be two different elements.
     */
    private final static QName _HardnessCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardnessCell");
    private final static QName _HardnessTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardnessTable");
    /**
     * QName is immutable, so one static instance can be shared by every JAXBElement this factory
     * builds. No per-call allocation of the name is needed.
     */
    private final static QName _LineTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineTableEntry");
    private final static QName _LineCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineCell");
    private final static QName _LineTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineTable");
    private final static QName _LineLabelTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineLabelTableEntry");
    private final static QName _LineLabelCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineLabelCell");
    private final static QName _LineLabelTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineLabelTable");
    private final static QName _LineNumberTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineNumberTableEntry");
    private final static QName _LineNumberCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineNumberCell");
    private final static QName _LineNumberTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineNumberTable");
    /**
     * Each table name has three constants: table, entry and cell. Renaming one without the others
     * breaks the pairing between the element names and the types the factory methods wrap.
     */
    private final static QName _MaterialTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialTableEntry");
    private final static QName _MaterialCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialCell");
    private final static QName _MaterialTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialTable");
    private final static QName _MaterialLayerTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLayerTableEntry");
    private final static QName _MaterialLayerCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLayerCell");
    private final static QName _MaterialLayerTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLayerTable");
    private final static QName _MessageTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MessageTableEntry");
    private final static QName _MessageCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MessageCell");
    private final static QName _MessageTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MessageTable");
    private final static QName _OperatorIdTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatorIdTableEntry");
    private final static QName _OperatorIdCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatorIdCell");
    private final static QName _OperatorIdTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatorIdTable");
    private final static QName _PalletIdTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PalletIdTableEntry");
    private final static QName _PalletIdCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PalletIdCell");
    private final static QName _PalletIdTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PalletIdTable");
    private final static QName _PartCountTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountTableEntry");
    private final static QName _PartCountCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountCell");
    private final static QName _PartCountTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountTable");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FunctionalModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FunctionalModeCellType> createFunctionalModeCell(final FunctionalModeCellType value) {
        // Passing null as the scope makes this a global element declaration. A null value gives an
        // element whose isNil() is true, which is written with xsi:nil rather than omitted.
        return new JAXBElement<FunctionalModeCellType>(_FunctionalModeCell_QNAME, FunctionalModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FunctionalModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeTableType> createFunctionalModeTable(final FunctionalModeTableType value) {
        // The JAXBElement carries the element name, so the value's class alone does not decide
        // what tag is written. This table is emitted under the Event substitution head.
        return new JAXBElement<FunctionalModeTableType>(_FunctionalModeTable_QNAME, FunctionalModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HardnessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<HardnessTableEntryType> createHardnessTableEntry(final HardnessTableEntryType value) {
        // The declared type must equal the generic type argument. If a subclass instance is
        // passed, JAXB writes an xsi:type attribute, because the runtime class differs from the
        // declared one.
        return new JAXBElement<HardnessTableEntryType>(_HardnessTableEntry_QNAME, HardnessTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HardnessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<HardnessCellType> createHardnessCell(final HardnessCellType value) {
        // A cell in a hardness table goes under the TableCell head. Swapping in an entry QName
        // here would put a cell where an Entry is expected.
        return new JAXBElement<HardnessCellType>(_HardnessCell_QNAME, HardnessCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HardnessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<HardnessTableType> createHardnessTable(final HardnessTableType value) {
        // The table element is created independently of its entries. Building a full table means
        // wrapping each entry and cell with its own factory method.
        return new JAXBElement<HardnessTableType>(_HardnessTable_QNAME, HardnessTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LineTableEntryType> createLineTableEntry(final LineTableEntryType value) {
        // An Entry substitute for line tables. Like every method here, it allocates a fresh
        // wrapper per call, so wrappers are not shared between documents.
        return new JAXBElement<LineTableEntryType>(_LineTableEntry_QNAME, LineTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<LineCellType> createLineCell(final LineCellType value) {
        // The scope is null, as in every method here. A non-null scope would restrict the name to
        // use inside that class, and the registry entry would no longer apply globally.
        return new JAXBElement<LineCellType>(_LineCell_QNAME, LineCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LineTableType> createLineTable(final LineTableType value) {
        // The Event head allows any table kind in the same position. The concrete element name is
        // the only thing a reader can use to tell a line table from the others.
        return new JAXBElement<LineTableType>(_LineTable_QNAME, LineTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineLabelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LineLabelTableEntryType> createLineLabelTableEntry(final LineLabelTableEntryType value) {
        // The element name string in the annotation and the QName local part must match exactly.
        // Here both are "LineLabelTableEntry".
        return new JAXBElement<LineLabelTableEntryType>(_LineLabelTableEntry_QNAME, LineLabelTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineLabelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<LineLabelCellType> createLineLabelCell(final LineLabelCellType value) {
        // A label cell goes under TableCell. The cell, entry and table for line labels all live in
        // the same namespace as the heads they substitute for.
        return new JAXBElement<LineLabelCellType>(_LineLabelCell_QNAME, LineLabelCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineLabelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LineLabelTableType> createLineLabelTable(final LineLabelTableType value) {
        // Returns a wrapper with nil semantics when value is null. Callers wanting an absent
        // element instead of a nil one must skip the call.
        return new JAXBElement<LineLabelTableType>(_LineLabelTable_QNAME, LineLabelTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LineNumberTableEntryType> createLineNumberTableEntry(final LineNumberTableEntryType value) {
        // Entry substitute for line number tables. The declared type class passed here also
        // controls the binding JAXB uses when it reads the element back.
        return new JAXBElement<LineNumberTableEntryType>(_LineNumberTableEntry_QNAME, LineNumberTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<LineNumberCellType> createLineNumberCell(final LineNumberCellType value) {
        return new JAXBElement<LineNumberCellType>(_LineNumberCell_QNAME, LineNumberCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LineNumberTableType> createLineNumberTable(final LineNumberTableType value) {
        // A table of line numbers under the Event head, declared the same way as the other tables
        // in this factory.
        return new JAXBElement<LineNumberTableType>(_LineNumberTable_QNAME, LineNumberTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MaterialTableEntryType> createMaterialTableEntry(final MaterialTableEntryType value) {
        // Each material entry is wrapped separately. A table with several rows needs one call per
        // row.
        return new JAXBElement<MaterialTableEntryType>(_MaterialTableEntry_QNAME, MaterialTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialCellType> createMaterialCell(final MaterialCellType value) {
        return new JAXBElement<MaterialCellType>(_MaterialCell_QNAME, MaterialCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MaterialTableType> createMaterialTable(final MaterialTableType value) {
        // Material tables substitute for Event. The head namespace equals the element namespace,
        // so no second namespace prefix is involved.
        return new JAXBElement<MaterialTableType>(_MaterialTable_QNAME, MaterialTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLayerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerTableEntryType> createMaterialLayerTableEntry(final MaterialLayerTableEntryType value) {
        // A layer entry sits under Entry inside a MaterialLayerTable, not inside a MaterialTable.
        // The two entry types are distinct classes with distinct names.
        return new JAXBElement<MaterialLayerTableEntryType>(_MaterialLayerTableEntry_QNAME, MaterialLayerTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLayerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLayerCellType> createMaterialLayerCell(final MaterialLayerCellType value) {
        return new JAXBElement<MaterialLayerCellType>(_MaterialLayerCell_QNAME, MaterialLayerCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLayerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerTableType> createMaterialLayerTable(final MaterialLayerTableType value) {
        // A null value here still yields an element named MaterialLayerTable, marked as nil.
        return new JAXBElement<MaterialLayerTableType>(_MaterialLayerTable_QNAME, MaterialLayerTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MessageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MessageTableEntryType> createMessageTableEntry(final MessageTableEntryType value) {
        return new JAXBElement<MessageTableEntryType>(_MessageTableEntry_QNAME, MessageTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MessageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MessageCellType> createMessageCell(final MessageCellType value) {
        return new JAXBElement<MessageCellType>(_MessageCell_QNAME, MessageCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MessageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MessageTableType> createMessageTable(final MessageTableType value) {
        // Message tables use the Event head like every other table in this factory.
        return new JAXBElement<MessageTableType>(_MessageTable_QNAME, MessageTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatorIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdTableEntryType> createOperatorIdTableEntry(final OperatorIdTableEntryType value) {
        return new JAXBElement<OperatorIdTableEntryType>(_OperatorIdTableEntry_QNAME, OperatorIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatorIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<OperatorIdCellType> createOperatorIdCell(final OperatorIdCellType value) {
        return new JAXBElement<OperatorIdCellType>(_OperatorIdCell_QNAME, OperatorIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatorIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdTableType> createOperatorIdTable(final OperatorIdTableType value) {
        // The OperatorIdTable name must stay paired with OperatorIdTableType.class. The pairing is
        // what lets unmarshalling pick this type for that tag.
        return new JAXBElement<OperatorIdTableType>(_OperatorIdTable_QNAME, OperatorIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PalletIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdTableEntryType> createPalletIdTableEntry(final PalletIdTableEntryType value) {
        return new JAXBElement<PalletIdTableEntryType>(_PalletIdTableEntry_QNAME, PalletIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PalletIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PalletIdCellType> createPalletIdCell(final PalletIdCellType value) {
        return new JAXBElement<PalletIdCellType>(_PalletIdCell_QNAME, PalletIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PalletIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PalletIdTableType> createPalletIdTable(final PalletIdTableType value) {
        // Pallet id tables substitute for Event, and their entries and cells follow the same Entry
        // and TableCell pattern.
        return new JAXBElement<PalletIdTableType>(_PalletIdTable_QNAME, PalletIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTableEntryType> createPartCountTableEntry(final PartCountTableEntryType value) {
        return new JAXBElement<PartCountTableEntryType>(_PartCountTableEntry_QNAME, PartCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountCellType> createPartCountCell(final PartCountCellType value) {
        return new JAXBElement<PartCountCellType>(_PartCountCell_QNAME, PartCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartCountTableType> createPartCountTable(final PartCountTableType value) {
        // Part count tables close the same three-part pattern of table, entry and cell.
        return new JAXBElement<PartCountTableType>(_PartCountTable_QNAME, PartCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartDetectTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectTableEntryType> createPartDetectTableEntry(final PartDetectTableEntryType value) {
        return new JAXBElement<PartDetectTableEntryType>(_PartDetectTableEntry_QNAME, PartDetectTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartDetectCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PartDetectCellType> createPartDetectCell(final PartDetectCellType value) {
        return new JAXBElement<PartDetectCellType>(_PartDetectCell_QNAME, PartDetectCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartDetectTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartDetectTableType> createPartDetectTable(final PartDetectTableType value) {
        return new JAXBElement<PartDetectTableType>(_PartDetectTable_QNAME, PartDetectTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartIdTableEntryType> createPartIdTableEntry(final PartIdTableEntryType value) {
        return new JAXBElement<PartIdTableEntryType>(_PartIdTableEntry_QNAME, PartIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PartIdCellType> createPartIdCell(final PartIdCellType value) {
        return new JAXBElement<PartIdCellType>(_PartIdCell_QNAME, PartIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartIdTableType> createPartIdTable(final PartIdTableType value) {
        return new JAXBElement<PartIdTableType>(_PartIdTable_QNAME, PartIdTableType.class, null, value);
    }

}
