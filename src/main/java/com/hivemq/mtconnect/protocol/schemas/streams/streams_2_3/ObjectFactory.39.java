package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB discovers the element declarations below only through this registry. A context built
 * without this class or its package cannot unmarshal any of these element names, and reports them
 * as unexpected.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SensorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorStateCell");
    private final static QName _SensorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorStateTable");
    /**
     * Most families come as three declarations: TableEntry, Cell and Table. Adding a family means
     * adding the constant, the annotation and the factory method for each member, with matching
     * names.
     */
    private final static QName _ComponentDataTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ComponentDataTableEntry");
    private final static QName _ComponentDataCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ComponentDataCell");
    private final static QName _ComponentDataTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ComponentDataTable");
    private final static QName _WorkOffsetsTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetsTableEntry");
    private final static QName _WorkOffsetsCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetsCell");
    private final static QName _WorkOffsetsTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetsTable");
    private final static QName _ToolOffsetsTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetsTableEntry");
    private final static QName _ToolOffsetsCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetsCell");
    private final static QName _ToolOffsetsTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetsTable");
    private final static QName _FeatureMeasurementTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeatureMeasurementTableEntry");
    private final static QName _FeatureMeasurementCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeatureMeasurementCell");
    private final static QName _FeatureMeasurementTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeatureMeasurementTable");
    private final static QName _CharacteristicPersistentIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicPersistentIdTableEntry");
    private final static QName _CharacteristicPersistentIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicPersistentIdCell");
    private final static QName _CharacteristicPersistentIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicPersistentIdTable");
    private final static QName _MeasurementTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementTypeTableEntry");
    private final static QName _MeasurementTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementTypeCell");
    private final static QName _MeasurementTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementTypeTable");
    private final static QName _MeasurementValueTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementValueTableEntry");
    private final static QName _MeasurementValueCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementValueCell");
    private final static QName _MeasurementValueTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementValueTable");
    private final static QName _MeasurementUnitsTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementUnitsTableEntry");
    private final static QName _MeasurementUnitsCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementUnitsCell");
    private final static QName _MeasurementUnitsTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementUnitsTable");
    private final static QName _CharacteristicStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicStatusTableEntry");
    private final static QName _CharacteristicStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicStatusCell");
    private final static QName _CharacteristicStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicStatusTable");
    private final static QName _UncertaintyTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyTypeTableEntry");
    private final static QName _UncertaintyTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyTypeCell");
    private final static QName _UncertaintyTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyTypeTable");
    private final static QName _UncertaintyTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyTableEntry");
    private final static QName _UncertaintyCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyCell");
    private final static QName _UncertaintyTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyTable");
    private final static QName _AlarmLimitsTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AlarmLimitsTableEntry");
    private final static QName _AlarmLimitsCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AlarmLimitsCell");
    private final static QName _AlarmLimitsTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AlarmLimitsTable");
    private final static QName _ControlLimitsTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitsTableEntry");

    /**
     * With TableCell as substitution head, this element is accepted wherever the schema allows
     * TableCell. After unmarshalling, the concrete kind is known only from the JAXBElement name,
     * so callers must check getName() and not rely on the value class alone.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SensorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<SensorStateCellType> createSensorStateCell(SensorStateCellType value) {
        // A null scope makes this a global declaration, matching the annotation, which gives no
        // scope. The value is wrapped as passed. A null value yields an element that JAXBElement
        // reports as nil.
        return new JAXBElement<SensorStateCellType>(_SensorStateCell_QNAME, SensorStateCellType.class, null, value);
    }

    /**
     * Tables substitute for Event. A table-valued observation is therefore read and written
     * wherever an Event element is allowed, and it arrives as a JAXBElement named
     * SensorStateTable, not as a distinct Event subtype.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SensorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SensorStateTableType> createSensorStateTable(SensorStateTableType value) {
        return new JAXBElement<SensorStateTableType>(_SensorStateTable_QNAME, SensorStateTableType.class, null, value);
    }

    /**
     * Entry is the substitution head for all row elements. Any element declared with that head can
     * appear in an Entry position, so the element name decides which entry type the row is read
     * as.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ComponentDataTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ComponentDataTableEntryType> createComponentDataTableEntry(ComponentDataTableEntryType value) {
        return new JAXBElement<ComponentDataTableEntryType>(_ComponentDataTableEntry_QNAME, ComponentDataTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ComponentDataCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ComponentDataCellType> createComponentDataCell(ComponentDataCellType value) {
        return new JAXBElement<ComponentDataCellType>(_ComponentDataCell_QNAME, ComponentDataCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other tables. The name in the QName and in the annotation
     * must stay ComponentDataTable, or table events of this kind will no longer be recognised on
     * input.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ComponentDataTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ComponentDataTableType> createComponentDataTable(ComponentDataTableType value) {
        return new JAXBElement<ComponentDataTableType>(_ComponentDataTable_QNAME, ComponentDataTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetsTableEntryType> createWorkOffsetsTableEntry(WorkOffsetsTableEntryType value) {
        return new JAXBElement<WorkOffsetsTableEntryType>(_WorkOffsetsTableEntry_QNAME, WorkOffsetsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetsCellType> createWorkOffsetsCell(WorkOffsetsCellType value) {
        return new JAXBElement<WorkOffsetsCellType>(_WorkOffsetsCell_QNAME, WorkOffsetsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetsTableType> createWorkOffsetsTable(WorkOffsetsTableType value) {
        return new JAXBElement<WorkOffsetsTableType>(_WorkOffsetsTable_QNAME, WorkOffsetsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetsTableEntryType> createToolOffsetsTableEntry(ToolOffsetsTableEntryType value) {
        return new JAXBElement<ToolOffsetsTableEntryType>(_ToolOffsetsTableEntry_QNAME, ToolOffsetsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetsCellType> createToolOffsetsCell(ToolOffsetsCellType value) {
        return new JAXBElement<ToolOffsetsCellType>(_ToolOffsetsCell_QNAME, ToolOffsetsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetsTableType> createToolOffsetsTable(ToolOffsetsTableType value) {
        return new JAXBElement<ToolOffsetsTableType>(_ToolOffsetsTable_QNAME, ToolOffsetsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeatureMeasurementTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FeatureMeasurementTableEntryType> createFeatureMeasurementTableEntry(FeatureMeasurementTableEntryType value) {
        return new JAXBElement<FeatureMeasurementTableEntryType>(_FeatureMeasurementTableEntry_QNAME, FeatureMeasurementTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeatureMeasurementCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FeatureMeasurementCellType> createFeatureMeasurementCell(FeatureMeasurementCellType value) {
        return new JAXBElement<FeatureMeasurementCellType>(_FeatureMeasurementCell_QNAME, FeatureMeasurementCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeatureMeasurementTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FeatureMeasurementTableType> createFeatureMeasurementTable(FeatureMeasurementTableType value) {
        return new JAXBElement<FeatureMeasurementTableType>(_FeatureMeasurementTable_QNAME, FeatureMeasurementTableType.class, null, value);
    }

    /**
     * The name lengths differ across families, so a copied declaration is easy to leave
     * half-renamed. The QName constant, annotation name and method must all carry the same local
     * name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicPersistentIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicPersistentIdTableEntryType> createCharacteristicPersistentIdTableEntry(CharacteristicPersistentIdTableEntryType value) {
        return new JAXBElement<CharacteristicPersistentIdTableEntryType>(_CharacteristicPersistentIdTableEntry_QNAME, CharacteristicPersistentIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicPersistentIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CharacteristicPersistentIdCellType> createCharacteristicPersistentIdCell(CharacteristicPersistentIdCellType value) {
        return new JAXBElement<CharacteristicPersistentIdCellType>(_CharacteristicPersistentIdCell_QNAME, CharacteristicPersistentIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicPersistentIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicPersistentIdTableType> createCharacteristicPersistentIdTable(CharacteristicPersistentIdTableType value) {
        return new JAXBElement<CharacteristicPersistentIdTableType>(_CharacteristicPersistentIdTable_QNAME, CharacteristicPersistentIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementTypeTableEntryType> createMeasurementTypeTableEntry(MeasurementTypeTableEntryType value) {
        return new JAXBElement<MeasurementTypeTableEntryType>(_MeasurementTypeTableEntry_QNAME, MeasurementTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MeasurementTypeCellType> createMeasurementTypeCell(MeasurementTypeCellType value) {
        return new JAXBElement<MeasurementTypeCellType>(_MeasurementTypeCell_QNAME, MeasurementTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MeasurementTypeTableType> createMeasurementTypeTable(MeasurementTypeTableType value) {
        return new JAXBElement<MeasurementTypeTableType>(_MeasurementTypeTable_QNAME, MeasurementTypeTableType.class, null, value);
    }

    /**
     * The value entries, cells and table follow the same Entry, TableCell and Event heads as every
     * other family. Changing one head without the others would accept only part of a table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementValueTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementValueTableEntryType> createMeasurementValueTableEntry(MeasurementValueTableEntryType value) {
        return new JAXBElement<MeasurementValueTableEntryType>(_MeasurementValueTableEntry_QNAME, MeasurementValueTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementValueCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MeasurementValueCellType> createMeasurementValueCell(MeasurementValueCellType value) {
        return new JAXBElement<MeasurementValueCellType>(_MeasurementValueCell_QNAME, MeasurementValueCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementValueTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MeasurementValueTableType> createMeasurementValueTable(MeasurementValueTableType value) {
        return new JAXBElement<MeasurementValueTableType>(_MeasurementValueTable_QNAME, MeasurementValueTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementUnitsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementUnitsTableEntryType> createMeasurementUnitsTableEntry(MeasurementUnitsTableEntryType value) {
        return new JAXBElement<MeasurementUnitsTableEntryType>(_MeasurementUnitsTableEntry_QNAME, MeasurementUnitsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementUnitsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MeasurementUnitsCellType> createMeasurementUnitsCell(MeasurementUnitsCellType value) {
        return new JAXBElement<MeasurementUnitsCellType>(_MeasurementUnitsCell_QNAME, MeasurementUnitsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementUnitsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MeasurementUnitsTableType> createMeasurementUnitsTable(MeasurementUnitsTableType value) {
        return new JAXBElement<MeasurementUnitsTableType>(_MeasurementUnitsTable_QNAME, MeasurementUnitsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicStatusTableEntryType> createCharacteristicStatusTableEntry(CharacteristicStatusTableEntryType value) {
        return new JAXBElement<CharacteristicStatusTableEntryType>(_CharacteristicStatusTableEntry_QNAME, CharacteristicStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CharacteristicStatusCellType> createCharacteristicStatusCell(CharacteristicStatusCellType value) {
        return new JAXBElement<CharacteristicStatusCellType>(_CharacteristicStatusCell_QNAME, CharacteristicStatusCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusTableType> createCharacteristicStatusTable(CharacteristicStatusTableType value) {
        return new JAXBElement<CharacteristicStatusTableType>(_CharacteristicStatusTable_QNAME, CharacteristicStatusTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTypeTableEntryType> createUncertaintyTypeTableEntry(UncertaintyTypeTableEntryType value) {
        return new JAXBElement<UncertaintyTypeTableEntryType>(_UncertaintyTypeTableEntry_QNAME, UncertaintyTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<UncertaintyTypeCellType> createUncertaintyTypeCell(UncertaintyTypeCellType value) {
        return new JAXBElement<UncertaintyTypeCellType>(_UncertaintyTypeCell_QNAME, UncertaintyTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeTableType> createUncertaintyTypeTable(UncertaintyTypeTableType value) {
        return new JAXBElement<UncertaintyTypeTableType>(_UncertaintyTypeTable_QNAME, UncertaintyTypeTableType.class, null, value);
    }

    /**
     * UncertaintyTableEntry and UncertaintyTypeTableEntry are separate elements that share the
     * Entry head. Mixing up their QNames would read one family's rows as the other's type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTableEntryType> createUncertaintyTableEntry(UncertaintyTableEntryType value) {
        return new JAXBElement<UncertaintyTableEntryType>(_UncertaintyTableEntry_QNAME, UncertaintyTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<UncertaintyCellType> createUncertaintyCell(UncertaintyCellType value) {
        return new JAXBElement<UncertaintyCellType>(_UncertaintyCell_QNAME, UncertaintyCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTableType> createUncertaintyTable(UncertaintyTableType value) {
        return new JAXBElement<UncertaintyTableType>(_UncertaintyTable_QNAME, UncertaintyTableType.class, null, value);
    }

    /**
     * The alarm limit declarations follow the same pattern. A document using AlarmLimitsCell
     * inside a different table still unmarshals, because the heads, not the family, decide where
     * an element is accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AlarmLimitsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitsTableEntryType> createAlarmLimitsTableEntry(AlarmLimitsTableEntryType value) {
        return new JAXBElement<AlarmLimitsTableEntryType>(_AlarmLimitsTableEntry_QNAME, AlarmLimitsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AlarmLimitsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AlarmLimitsCellType> createAlarmLimitsCell(AlarmLimitsCellType value) {
        return new JAXBElement<AlarmLimitsCellType>(_AlarmLimitsCell_QNAME, AlarmLimitsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AlarmLimitsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitsTableType> createAlarmLimitsTable(AlarmLimitsTableType value) {
        return new JAXBElement<AlarmLimitsTableType>(_AlarmLimitsTable_QNAME, AlarmLimitsTableType.class, null, value);
    }

    /**
     * This entry has its own QName and Entry substitution like the others. Its name must match
     * _ControlLimitsTableEntry_QNAME exactly for it to be read and written consistently.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimitsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitsTableEntryType> createControlLimitsTableEntry(ControlLimitsTableEntryType value) {
        // Same wrapping rules as the other factories: global scope, the parameter class as
        // declared type, and the value stored as given.
        return new JAXBElement<ControlLimitsTableEntryType>(_ControlLimitsTableEntry_QNAME, ControlLimitsTableEntryType.class, null, value);
    }
}
