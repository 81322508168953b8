package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CycleCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountTableEntry");
    private static final QName _CycleCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountCell");
    /**
     * The constants come in threes per family: TableEntry, Cell and Table. In the methods below
     * the three members are bound to the substitution heads Entry, TableCell and Event in that
     * order. A new family added here needs all three constants and all three heads to round-trip.
     */
    private static final QName _CycleCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountTable");
    private static final QName _OperatingModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeTableEntry");
    private static final QName _OperatingModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeCell");
    private static final QName _OperatingModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeTable");
    private static final QName _AssetCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountTableEntry");
    private static final QName _AssetCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountCell");
    private static final QName _AssetCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountTable");
    private static final QName _MaintenanceListTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListTableEntry");
    private static final QName _MaintenanceListCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListCell");
    private static final QName _MaintenanceListTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListTable");
    private static final QName _FixtureIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdTableEntry");
    private static final QName _FixtureIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdCell");
    private static final QName _FixtureIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdTable");
    private static final QName _PartCountTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeTableEntry");
    private static final QName _PartCountTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeCell");
    private static final QName _PartCountTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeTable");
    private static final QName _MaterialFeedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedTableEntry");
    private static final QName _MaterialFeedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedCell");
    private static final QName _MaterialFeedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedTable");
    private static final QName _MaterialChangeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeTableEntry");
    private static final QName _MaterialChangeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeCell");
    private static final QName _MaterialChangeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeTable");
    private static final QName _MaterialRetractTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractTableEntry");
    private static final QName _MaterialRetractCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractCell");
    private static final QName _MaterialRetractTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractTable");
    private static final QName _MaterialLoadTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadTableEntry");
    private static final QName _MaterialLoadCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadCell");
    private static final QName _MaterialLoadTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadTable");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CycleCountTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountTableEntryType> createCycleCountTableEntry(CycleCountTableEntryType value) {
        // Passing null as the scope makes this a global element rather than one local to an
        // enclosing type. A null value is accepted and marshals as an element flagged nil. The
        // QName and the class must be non-null, or the JAXBElement constructor throws
        // IllegalArgumentException. The declared type is what the marshaller compares the value
        // against, so a value of a subclass is written with an xsi:type attribute.
        return new JAXBElement<CycleCountTableEntryType>(_CycleCountTableEntry_QNAME, CycleCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CycleCountCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CycleCountCellType> createCycleCountCell(CycleCountCellType value) {
        // Cell elements substitute for the TableCell head. A list typed on that head can therefore
        // carry cells of any family, and only the element name or the declared type tells a
        // CycleCountCell from an OperatingModeCell.
        return new JAXBElement<CycleCountCellType>(_CycleCountCell_QNAME, CycleCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CycleCountTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CycleCountTableType> createCycleCountTable(CycleCountTableType value) {
        // Table elements substitute for the Event head. They are accepted wherever the stream
        // schema allows an Event and are written under their own name, here CycleCountTable, not
        // as Event.
        return new JAXBElement<CycleCountTableType>(_CycleCountTable_QNAME, CycleCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OperatingModeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeTableEntryType> createOperatingModeTableEntry(OperatingModeTableEntryType value) {
        // Entry elements substitute for the Entry head. They follow the same rule as
        // CycleCountTableEntry, with the element name OperatingModeTableEntry deciding which entry
        // type is built on unmarshalling.
        return new JAXBElement<OperatingModeTableEntryType>(_OperatingModeTableEntry_QNAME, OperatingModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OperatingModeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingModeCellType> createOperatingModeCell(OperatingModeCellType value) {
        // Same TableCell substitution as CycleCountCell. Only the QName and declared type differ.
        return new JAXBElement<OperatingModeCellType>(_OperatingModeCell_QNAME, OperatingModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OperatingModeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeTableType> createOperatingModeTable(OperatingModeTableType value) {
        // Same Event substitution as CycleCountTable. An Event slot in an unmarshalled stream
        // resolves to OperatingModeTableType only when the element is named OperatingModeTable.
        return new JAXBElement<OperatingModeTableType>(_OperatingModeTable_QNAME, OperatingModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AssetCountTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountTableEntryType> createAssetCountTableEntry(AssetCountTableEntryType value) {
        // AssetCount family, Entry head. Renaming the element here without changing the constant
        // used in the body breaks the read/write symmetry described on the constants.
        return new JAXBElement<AssetCountTableEntryType>(_AssetCountTableEntry_QNAME, AssetCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AssetCountCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AssetCountCellType> createAssetCountCell(AssetCountCellType value) {
        return new JAXBElement<AssetCountCellType>(_AssetCountCell_QNAME, AssetCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AssetCountTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetCountTableType> createAssetCountTable(AssetCountTableType value) {
        // AssetCount family, Event head. The table type is registered here and not only through a
        // field, so it can appear in place of a generic Event.
        return new JAXBElement<AssetCountTableType>(_AssetCountTable_QNAME, AssetCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListTableEntryType> createMaintenanceListTableEntry(MaintenanceListTableEntryType value) {
        // MaintenanceList family, Entry head.
        return new JAXBElement<MaintenanceListTableEntryType>(_MaintenanceListTableEntry_QNAME, MaintenanceListTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaintenanceListCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaintenanceListCellType> createMaintenanceListCell(MaintenanceListCellType value) {
        return new JAXBElement<MaintenanceListCellType>(_MaintenanceListCell_QNAME, MaintenanceListCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListTableType> createMaintenanceListTable(MaintenanceListTableType value) {
        // MaintenanceList family, Event head. As with the other tables, the marshalled name comes
        // from the QName constant, not from the annotation.
        return new JAXBElement<MaintenanceListTableType>(_MaintenanceListTable_QNAME, MaintenanceListTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FixtureIdTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdTableEntryType> createFixtureIdTableEntry(FixtureIdTableEntryType value) {
        // FixtureId family, Entry head.
        return new JAXBElement<FixtureIdTableEntryType>(_FixtureIdTableEntry_QNAME, FixtureIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FixtureIdCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FixtureIdCellType> createFixtureIdCell(FixtureIdCellType value) {
        return new JAXBElement<FixtureIdCellType>(_FixtureIdCell_QNAME, FixtureIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FixtureIdTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdTableType> createFixtureIdTable(FixtureIdTableType value) {
        // FixtureId family, Event head.
        return new JAXBElement<FixtureIdTableType>(_FixtureIdTable_QNAME, FixtureIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeTableEntryType> createPartCountTypeTableEntry(PartCountTypeTableEntryType value) {
        // PartCountType family, Entry head. The element name keeps "Type" inside it
        // (PartCountTypeTableEntry), so the Java type ends in TypeTableEntryType.
        return new JAXBElement<PartCountTypeTableEntryType>(_PartCountTypeTableEntry_QNAME, PartCountTypeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartCountTypeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountTypeCellType> createPartCountTypeCell(PartCountTypeCellType value) {
        return new JAXBElement<PartCountTypeCellType>(_PartCountTypeCell_QNAME, PartCountTypeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeTableType> createPartCountTypeTable(PartCountTypeTableType value) {
        // PartCountType family, Event head.
        return new JAXBElement<PartCountTypeTableType>(_PartCountTypeTable_QNAME, PartCountTypeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedTableEntryType> createMaterialFeedTableEntry(MaterialFeedTableEntryType value) {
        // MaterialFeed family, Entry head.
        return new JAXBElement<MaterialFeedTableEntryType>(_MaterialFeedTableEntry_QNAME, MaterialFeedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialFeedCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialFeedCellType> createMaterialFeedCell(MaterialFeedCellType value) {
        return new JAXBElement<MaterialFeedCellType>(_MaterialFeedCell_QNAME, MaterialFeedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedTableType> createMaterialFeedTable(MaterialFeedTableType value) {
        // MaterialFeed family, Event head.
        return new JAXBElement<MaterialFeedTableType>(_MaterialFeedTable_QNAME, MaterialFeedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeTableEntryType> createMaterialChangeTableEntry(MaterialChangeTableEntryType value) {
        // MaterialChange family, Entry head.
        return new JAXBElement<MaterialChangeTableEntryType>(_MaterialChangeTableEntry_QNAME, MaterialChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialChangeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialChangeCellType> createMaterialChangeCell(MaterialChangeCellType value) {
        return new JAXBElement<MaterialChangeCellType>(_MaterialChangeCell_QNAME, MaterialChangeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeTableType> createMaterialChangeTable(MaterialChangeTableType value) {
        // MaterialChange family, Event head.
        return new JAXBElement<MaterialChangeTableType>(_MaterialChangeTable_QNAME, MaterialChangeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractTableEntryType> createMaterialRetractTableEntry(MaterialRetractTableEntryType value) {
        // MaterialRetract family, Entry head.
        return new JAXBElement<MaterialRetractTableEntryType>(_MaterialRetractTableEntry_QNAME, MaterialRetractTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialRetractCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialRetractCellType> createMaterialRetractCell(MaterialRetractCellType value) {
        return new JAXBElement<MaterialRetractCellType>(_MaterialRetractCell_QNAME, MaterialRetractCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractTableType> createMaterialRetractTable(MaterialRetractTableType value) {
        // MaterialRetract family, Event head.
        return new JAXBElement<MaterialRetractTableType>(_MaterialRetractTable_QNAME, MaterialRetractTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadTableEntryType> createMaterialLoadTableEntry(MaterialLoadTableEntryType value) {
        // MaterialLoad family, Entry head.
        return new JAXBElement<MaterialLoadTableEntryType>(_MaterialLoadTableEntry_QNAME, MaterialLoadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialLoadCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLoadCellType> createMaterialLoadCell(MaterialLoadCellType value) {
        return new JAXBElement<MaterialLoadCellType>(_MaterialLoadCell_QNAME, MaterialLoadCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadTableType> createMaterialLoadTable(MaterialLoadTableType value) {
        // MaterialLoad family, Event head.
        return new JAXBElement<MaterialLoadTableType>(_MaterialLoadTable_QNAME, MaterialLoadTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadTableEntryType> createMaterialUnloadTableEntry(MaterialUnloadTableEntryType value) {
        // MaterialUnload family, Entry head. The same QName and annotation pairing applies as for
        // the families above.
        return new JAXBElement<MaterialUnloadTableEntryType>(_MaterialUnloadTableEntry_QNAME, MaterialUnloadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialUnloadCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialUnloadCellType> createMaterialUnloadCell(MaterialUnloadCellType value) {
        return new JAXBElement<MaterialUnloadCellType>(_MaterialUnloadCell_QNAME, MaterialUnloadCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadTableType> createMaterialUnloadTable(MaterialUnloadTableType value) {
        // MaterialUnload family, Event head.
        return new JAXBElement<MaterialUnloadTableType>(_MaterialUnloadTable_QNAME, MaterialUnloadTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenChuckTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckTableEntryType> createOpenChuckTableEntry(OpenChuckTableEntryType value) {
        // OpenChuck family, Entry head.
        return new JAXBElement<OpenChuckTableEntryType>(_OpenChuckTableEntry_QNAME, OpenChuckTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenChuckCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OpenChuckCellType> createOpenChuckCell(OpenChuckCellType value) {
        return new JAXBElement<OpenChuckCellType>(_OpenChuckCell_QNAME, OpenChuckCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenChuckTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OpenChuckTableType> createOpenChuckTable(OpenChuckTableType value) {
        // OpenChuck family, Event head. Like every factory method here, it builds a new
        // JAXBElement on each call, so two calls with the same value give distinct wrapper
        // objects.
        return new JAXBElement<OpenChuckTableType>(_OpenChuckTable_QNAME, OpenChuckTableType.class, null, value);
    }

}
