package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this class for its element declarations. Each method pairs one element name in the
 * MTConnectStreams 2.0 namespace with the Java type that carries its content. A JAXBContext built
 * without this class cannot map these element names to their types. QName equality compares the
 * namespace URI exactly, so a document in any other MTConnectStreams namespace matches none of
 * these declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head lets OrientationTableEntry appear wherever the schema allows an Entry
     * element, so content typed on the Entry head can hold it. The head is given as plain strings,
     * so the compiler cannot check it; a misspelt head name or namespace quietly breaks the
     * substitution.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OrientationTableEntryType> createOrientationTableEntry(OrientationTableEntryType value) {
        // The QName here must match the name and namespace in the annotation above. Marshalling
        // writes the tag from this QName, while unmarshalling maps tags through the annotation, so
        // if the two disagree a value written here may not read back as the same type. The scope
        // argument is null because the element is global rather than local to one enclosing class.
        // Each call builds a new wrapper around the given value.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationTableEntry"), OrientationTableEntryType.class, null, value);
    }

    /**
     * The same trio repeats for every quantity below. *TableEntry substitutes for Entry, *Cell for
     * TableCell and *Table for Event. A new quantity needs all three declarations, each with its
     * own head, or documents using the missing tag will not bind to its class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OrientationCellType> createOrientationCell(OrientationCellType value) {
        // The declared type passed here is what the marshaller compares against the runtime class
        // of the value. If the value is a subclass of OrientationCellType, the written element
        // also carries an xsi:type naming that subclass.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationCell"), OrientationCellType.class, null, value);
    }

    /**
     * Tables are declared as substitutes for Event, so a table observation is accepted in the same
     * places as any other event. Changing this head would move tables out of the event group and
     * out of content typed on Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OrientationTableType> createOrientationTable(OrientationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationTable"), OrientationTableType.class, null, value);
    }

    /**
     * HumidityRelative follows the same Entry, Cell and Table pattern. Its element names differ
     * from HumidityAbsolute and HumiditySpecific only in the middle word, so a copy-paste slip in
     * any of the three QNames would send one humidity kind to another's class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeTableEntryType> createHumidityRelativeTableEntry(HumidityRelativeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeTableEntry"), HumidityRelativeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityRelativeCellType> createHumidityRelativeCell(HumidityRelativeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeCell"), HumidityRelativeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeTableType> createHumidityRelativeTable(HumidityRelativeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeTable"), HumidityRelativeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteTableEntryType> createHumidityAbsoluteTableEntry(HumidityAbsoluteTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteTableEntry"), HumidityAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityAbsoluteCellType> createHumidityAbsoluteCell(HumidityAbsoluteCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteCell"), HumidityAbsoluteCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteTableType> createHumidityAbsoluteTable(HumidityAbsoluteTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteTable"), HumidityAbsoluteTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HumiditySpecificTableEntryType> createHumiditySpecificTableEntry(HumiditySpecificTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificTableEntry"), HumiditySpecificTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<HumiditySpecificCellType> createHumiditySpecificCell(HumiditySpecificCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificCell"), HumiditySpecificCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HumiditySpecificTableType> createHumiditySpecificTable(HumiditySpecificTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificTable"), HumiditySpecificTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressurizationRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateTableEntryType> createPressurizationRateTableEntry(PressurizationRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateTableEntry"), PressurizationRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressurizationRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PressurizationRateCellType> createPressurizationRateCell(PressurizationRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateCell"), PressurizationRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressurizationRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateTableType> createPressurizationRateTable(PressurizationRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateTable"), PressurizationRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DecelerationTableEntryType> createDecelerationTableEntry(DecelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationTableEntry"), DecelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DecelerationCellType> createDecelerationCell(DecelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationCell"), DecelerationCellType.class, null, value);
    }

    /**
     * DecelerationTable and AngularDecelerationTable are separate elements with separate types.
     * Values of one cannot be written under the other's tag through these factories.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DecelerationTableType> createDecelerationTable(DecelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationTable"), DecelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateTableEntryType> createAssetUpdateRateTableEntry(AssetUpdateRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateTableEntry"), AssetUpdateRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AssetUpdateRateCellType> createAssetUpdateRateCell(AssetUpdateRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateCell"), AssetUpdateRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateTableType> createAssetUpdateRateTable(AssetUpdateRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateTable"), AssetUpdateRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularDecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationTableEntryType> createAngularDecelerationTableEntry(AngularDecelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationTableEntry"), AngularDecelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularDecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AngularDecelerationCellType> createAngularDecelerationCell(AngularDecelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationCell"), AngularDecelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularDecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationTableType> createAngularDecelerationTable(AngularDecelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationTable"), AngularDecelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ObservationUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateTableEntryType> createObservationUpdateRateTableEntry(ObservationUpdateRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateTableEntry"), ObservationUpdateRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ObservationUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ObservationUpdateRateCellType> createObservationUpdateRateCell(ObservationUpdateRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateCell"), ObservationUpdateRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ObservationUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateTableType> createObservationUpdateRateTable(ObservationUpdateRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateTable"), ObservationUpdateRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteTableEntryType> createPressureAbsoluteTableEntry(PressureAbsoluteTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteTableEntry"), PressureAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PressureAbsoluteCellType> createPressureAbsoluteCell(PressureAbsoluteCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteCell"), PressureAbsoluteCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteTableType> createPressureAbsoluteTable(PressureAbsoluteTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteTable"), PressureAbsoluteTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpennessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OpennessTableEntryType> createOpennessTableEntry(OpennessTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessTableEntry"), OpennessTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpennessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OpennessCellType> createOpennessCell(OpennessCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessCell"), OpennessCellType.class, null, value);
    }

    /**
     * OpennessTable closes the run of table declarations. Every table above uses Event as its
     * head, and every entry and cell uses Entry and TableCell, with no exceptions in this file.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpennessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OpennessTableType> createOpennessTable(OpennessTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessTable"), OpennessTableType.class, null, value);
    }

    /**
     * Condition has no substitution head because it is itself the head that Unavailable, Normal,
     * Warning and Fault stand in for below. Renaming or removing it would leave those four
     * declarations pointing at a head that is no longer declared.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Condition"), ConditionType.class, null, value);
    }

    /**
     * Unavailable and the three states that follow each travel under their own tag and map to
     * their own class. The element name is what tells them apart, so each QName must stay distinct
     * and match its annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Unavailable"), UnavailableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Normal"), NormalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Warning"), WarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Fault"), FaultType.class, null, value);
    }

    /**
     * Alarm substitutes for StringEvent rather than for Event. It is therefore accepted only where
     * a StringEvent may appear, which differs from the tables and from InterfaceEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Alarm"), AlarmType.class, null, value);
    }

    /**
     * InterfaceEvent substitutes for Event directly, in the same group as the table elements
     * above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceEvent"), InterfaceEventType.class, null, value);
    }

}
