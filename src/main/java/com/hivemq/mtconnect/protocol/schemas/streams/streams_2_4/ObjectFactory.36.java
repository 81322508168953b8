package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Factory methods that wrap table, entry and cell types of the MTConnect Streams 2.4 schema
// in JAXB elements.
@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head Entry means this element may appear wherever the schema allows an
     * Entry, and it is read into ToolOffsetsTableEntryType. The head name and namespace must name
     * an element declared in the same namespace, or JAXB cannot place this element in that group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetsTableEntryType> createToolOffsetsTableEntry(ToolOffsetsTableEntryType value) {
        // The QName here must match the name and namespace in the annotation above. If they
        // differ, marshalling writes one element name while unmarshalling maps a different one. A
        // null scope makes this a global element. The value is not checked, and a null value gives
        // a JAXBElement whose isNil() reports true.
        return new JAXBElement<ToolOffsetsTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolOffsetsTableEntry"), ToolOffsetsTableEntryType.class, null, value);
    }

    /**
     * The TableCell head lets a ToolOffsetsCell stand in for any TableCell slot. A reader
     * iterating generic cells therefore receives JAXBElement instances and must check getName() or
     * getDeclaredType() to tell the cell kinds apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetsCellType> createToolOffsetsCell(ToolOffsetsCellType value) {
        // The declared type passed here fixes what getValue() returns. It has to be the same class
        // as the method's type parameter, or callers casting on getDeclaredType() get a mismatch.
        return new JAXBElement<ToolOffsetsCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolOffsetsCell"), ToolOffsetsCellType.class, null, value);
    }

    /**
     * Tables sit under the Event head, not Entry or TableCell. They can therefore appear in any
     * list that accepts Event elements, mixed with other observation kinds.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetsTableType> createToolOffsetsTable(ToolOffsetsTableType value) {
        return new JAXBElement<ToolOffsetsTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolOffsetsTable"), ToolOffsetsTableType.class, null, value);
    }

    /**
     * Each table family needs three declarations: an entry under Entry, a cell under TableCell and
     * the table itself under Event. Adding a family with only some of them leaves the missing
     * level unknown to JAXB for that family's element names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeatureMeasurementTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FeatureMeasurementTableEntryType> createFeatureMeasurementTableEntry(FeatureMeasurementTableEntryType value) {
        return new JAXBElement<FeatureMeasurementTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FeatureMeasurementTableEntry"), FeatureMeasurementTableEntryType.class, null, value);
    }

    /**
     * The cell name drops the word Table (FeatureMeasurementCell, not
     * FeatureMeasurementTableCell). The string must follow the schema spelling, not the method
     * name pattern.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeatureMeasurementCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FeatureMeasurementCellType> createFeatureMeasurementCell(FeatureMeasurementCellType value) {
        return new JAXBElement<FeatureMeasurementCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FeatureMeasurementCell"), FeatureMeasurementCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeatureMeasurementTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FeatureMeasurementTableType> createFeatureMeasurementTable(FeatureMeasurementTableType value) {
        return new JAXBElement<FeatureMeasurementTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FeatureMeasurementTable"), FeatureMeasurementTableType.class, null, value);
    }

    /**
     * Element names are matched case-sensitively, so CharacteristicPersistentIdTableEntry must
     * keep the exact capitalisation of Id used by the schema.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicPersistentIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicPersistentIdTableEntryType> createCharacteristicPersistentIdTableEntry(CharacteristicPersistentIdTableEntryType value) {
        return new JAXBElement<CharacteristicPersistentIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicPersistentIdTableEntry"), CharacteristicPersistentIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicPersistentIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<CharacteristicPersistentIdCellType> createCharacteristicPersistentIdCell(CharacteristicPersistentIdCellType value) {
        return new JAXBElement<CharacteristicPersistentIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicPersistentIdCell"), CharacteristicPersistentIdCellType.class, null, value);
    }

    /**
     * This factory is found only when the JAXB context is built from this package or this class.
     * Otherwise none of these substitution members are known and their element names are not
     * mapped to these types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicPersistentIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicPersistentIdTableType> createCharacteristicPersistentIdTable(CharacteristicPersistentIdTableType value) {
        return new JAXBElement<CharacteristicPersistentIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicPersistentIdTable"), CharacteristicPersistentIdTableType.class, null, value);
    }

    /**
     * The entry type name and the JAXB type name differ only by the Type suffix. The same holds
     * for every method here, so renaming a generated type requires changing both the generic
     * argument and the class literal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementTypeTableEntryType> createMeasurementTypeTableEntry(MeasurementTypeTableEntryType value) {
        return new JAXBElement<MeasurementTypeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementTypeTableEntry"), MeasurementTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MeasurementTypeCellType> createMeasurementTypeCell(MeasurementTypeCellType value) {
        return new JAXBElement<MeasurementTypeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementTypeCell"), MeasurementTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MeasurementTypeTableType> createMeasurementTypeTable(MeasurementTypeTableType value) {
        return new JAXBElement<MeasurementTypeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementTypeTable"), MeasurementTypeTableType.class, null, value);
    }

    /**
     * The namespace URI is the 2.4 Streams namespace and is repeated in every annotation and
     * QName. A document using another version's namespace matches none of these names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementValueTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementValueTableEntryType> createMeasurementValueTableEntry(MeasurementValueTableEntryType value) {
        return new JAXBElement<MeasurementValueTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementValueTableEntry"), MeasurementValueTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementValueCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MeasurementValueCellType> createMeasurementValueCell(MeasurementValueCellType value) {
        return new JAXBElement<MeasurementValueCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementValueCell"), MeasurementValueCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementValueTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MeasurementValueTableType> createMeasurementValueTable(MeasurementValueTableType value) {
        return new JAXBElement<MeasurementValueTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementValueTable"), MeasurementValueTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementUnitsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementUnitsTableEntryType> createMeasurementUnitsTableEntry(MeasurementUnitsTableEntryType value) {
        return new JAXBElement<MeasurementUnitsTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementUnitsTableEntry"), MeasurementUnitsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementUnitsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MeasurementUnitsCellType> createMeasurementUnitsCell(MeasurementUnitsCellType value) {
        return new JAXBElement<MeasurementUnitsCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementUnitsCell"), MeasurementUnitsCellType.class, null, value);
    }

    /**
     * Every factory method is stateless and builds a new JAXBElement per call. The wrapped value
     * is passed in as-is, so changes to the value after wrapping show through getValue().
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementUnitsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MeasurementUnitsTableType> createMeasurementUnitsTable(MeasurementUnitsTableType value) {
        return new JAXBElement<MeasurementUnitsTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementUnitsTable"), MeasurementUnitsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicStatusTableEntryType> createCharacteristicStatusTableEntry(CharacteristicStatusTableEntryType value) {
        return new JAXBElement<CharacteristicStatusTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicStatusTableEntry"), CharacteristicStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<CharacteristicStatusCellType> createCharacteristicStatusCell(CharacteristicStatusCellType value) {
        return new JAXBElement<CharacteristicStatusCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicStatusCell"), CharacteristicStatusCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusTableType> createCharacteristicStatusTable(CharacteristicStatusTableType value) {
        return new JAXBElement<CharacteristicStatusTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicStatusTable"), CharacteristicStatusTableType.class, null, value);
    }

    /**
     * UncertaintyTypeTable and UncertaintyTable are separate families with separate element names
     * and types. Each needs its own three declarations, and neither covers the other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTypeTableEntryType> createUncertaintyTypeTableEntry(UncertaintyTypeTableEntryType value) {
        return new JAXBElement<UncertaintyTypeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyTypeTableEntry"), UncertaintyTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<UncertaintyTypeCellType> createUncertaintyTypeCell(UncertaintyTypeCellType value) {
        return new JAXBElement<UncertaintyTypeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyTypeCell"), UncertaintyTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeTableType> createUncertaintyTypeTable(UncertaintyTypeTableType value) {
        return new JAXBElement<UncertaintyTypeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyTypeTable"), UncertaintyTypeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTableEntryType> createUncertaintyTableEntry(UncertaintyTableEntryType value) {
        return new JAXBElement<UncertaintyTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyTableEntry"), UncertaintyTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<UncertaintyCellType> createUncertaintyCell(UncertaintyCellType value) {
        return new JAXBElement<UncertaintyCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyCell"), UncertaintyCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTableType> createUncertaintyTable(UncertaintyTableType value) {
        return new JAXBElement<UncertaintyTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyTable"), UncertaintyTableType.class, null, value);
    }

    /**
     * The Limits families (AlarmLimits, ControlLimits, SpecificationLimits) share a layout but
     * have distinct types. A value of one cannot be wrapped by another family's method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AlarmLimitsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitsTableEntryType> createAlarmLimitsTableEntry(AlarmLimitsTableEntryType value) {
        return new JAXBElement<AlarmLimitsTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimitsTableEntry"), AlarmLimitsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AlarmLimitsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AlarmLimitsCellType> createAlarmLimitsCell(AlarmLimitsCellType value) {
        return new JAXBElement<AlarmLimitsCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimitsCell"), AlarmLimitsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AlarmLimitsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitsTableType> createAlarmLimitsTable(AlarmLimitsTableType value) {
        return new JAXBElement<AlarmLimitsTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimitsTable"), AlarmLimitsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitsTableEntryType> createControlLimitsTableEntry(ControlLimitsTableEntryType value) {
        return new JAXBElement<ControlLimitsTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitsTableEntry"), ControlLimitsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ControlLimitsCellType> createControlLimitsCell(ControlLimitsCellType value) {
        return new JAXBElement<ControlLimitsCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitsCell"), ControlLimitsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitsTableType> createControlLimitsTable(ControlLimitsTableType value) {
        return new JAXBElement<ControlLimitsTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitsTable"), ControlLimitsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitsTableEntryType> createSpecificationLimitsTableEntry(SpecificationLimitsTableEntryType value) {
        return new JAXBElement<SpecificationLimitsTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitsTableEntry"), SpecificationLimitsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<SpecificationLimitsCellType> createSpecificationLimitsCell(SpecificationLimitsCellType value) {
        return new JAXBElement<SpecificationLimitsCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitsCell"), SpecificationLimitsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitsTableType> createSpecificationLimitsTable(SpecificationLimitsTableType value) {
        return new JAXBElement<SpecificationLimitsTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitsTable"), SpecificationLimitsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolCuttingItemTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolCuttingItemTableEntryType> createToolCuttingItemTableEntry(ToolCuttingItemTableEntryType value) {
        return new JAXBElement<ToolCuttingItemTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolCuttingItemTableEntry"), ToolCuttingItemTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolCuttingItemCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ToolCuttingItemCellType> createToolCuttingItemCell(ToolCuttingItemCellType value) {
        return new JAXBElement<ToolCuttingItemCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolCuttingItemCell"), ToolCuttingItemCellType.class, null, value);
    }

    /**
     * The class relies on its implicit public no-argument constructor. Adding a constructor with
     * parameters and no no-argument one stops reflective instantiation of the registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolCuttingItemTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolCuttingItemTableType> createToolCuttingItemTable(ToolCuttingItemTableType value) {
        return new JAXBElement<ToolCuttingItemTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolCuttingItemTable"), ToolCuttingItemTableType.class, null, value);
    }

}
