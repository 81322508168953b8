package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Declares HumidityAbsoluteTable as a member of the Event substitution group. The unmarshaller
     * therefore accepts it wherever the schema allows Event, and binds its content to
     * HumidityAbsoluteTableType. Every Table declaration in this class uses the same head, so
     * changing the head on one of them changes where that table element is accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteTableType> createHumidityAbsoluteTable(HumidityAbsoluteTableType value) {
        // The QName built here repeats the namespace and local name from the annotation above, and
        // the two must stay identical. Marshalling writes the element under this QName, while
        // unmarshalling picks the factory entry by the annotated name, so a mismatch breaks the
        // round trip. A null scope makes the JAXBElement record the global scope, which matches a
        // top-level declaration. A null value is accepted, and the wrapper then reports isNil() as
        // true.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityAbsoluteTable"), HumidityAbsoluteTableType.class, null, value);
    }

    /**
     * Entry elements join the Entry substitution group, not Event. An entry is therefore accepted
     * only where the schema expects Entry, and never directly in a position reserved for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumiditySpecificTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<HumiditySpecificTableEntryType> createHumiditySpecificTableEntry(HumiditySpecificTableEntryType value) {
        // Each call returns a new wrapper, so one wrapper is not shared between two documents
        // unless the caller passes it to both. The wrapper is only the element name plus the
        // value; attributes and children live in the value's type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumiditySpecificTableEntry"), HumiditySpecificTableEntryType.class, null, value);
    }

    /**
     * Cell elements join the TableCell group. Each quantity in this class contributes three
     * elements, Table, TableEntry and Cell, each with its own head. Adding a quantity means adding
     * all three declarations and their types together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumiditySpecificCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<HumiditySpecificCellType> createHumiditySpecificCell(HumiditySpecificCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumiditySpecificCell"), HumiditySpecificCellType.class, null, value);
    }

    /**
     * The Event head here and on the other Table declarations must name an element in this same
     * namespace, because the head namespace is given separately from the element's own. Moving a
     * quantity to another namespace means updating both namespace values, as well as the QName in
     * the method body.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumiditySpecificTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<HumiditySpecificTableType> createHumiditySpecificTable(HumiditySpecificTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumiditySpecificTable"), HumiditySpecificTableType.class, null, value);
    }

    /**
     * Entry, Cell and Table declarations for one quantity are kept next to each other, and the
     * order of the methods does not affect binding. JAXB finds them by annotation, so methods can
     * be regrouped without changing which elements are known.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressurizationRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateTableEntryType> createPressurizationRateTableEntry(PressurizationRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressurizationRateTableEntry"), PressurizationRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressurizationRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PressurizationRateCellType> createPressurizationRateCell(PressurizationRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressurizationRateCell"), PressurizationRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressurizationRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateTableType> createPressurizationRateTable(PressurizationRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressurizationRateTable"), PressurizationRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DecelerationTableEntryType> createDecelerationTableEntry(DecelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DecelerationTableEntry"), DecelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DecelerationCellType> createDecelerationCell(DecelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DecelerationCell"), DecelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DecelerationTableType> createDecelerationTable(DecelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DecelerationTable"), DecelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateTableEntryType> createAssetUpdateRateTableEntry(AssetUpdateRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetUpdateRateTableEntry"), AssetUpdateRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AssetUpdateRateCellType> createAssetUpdateRateCell(AssetUpdateRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetUpdateRateCell"), AssetUpdateRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateTableType> createAssetUpdateRateTable(AssetUpdateRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetUpdateRateTable"), AssetUpdateRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularDecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationTableEntryType> createAngularDecelerationTableEntry(AngularDecelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularDecelerationTableEntry"), AngularDecelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularDecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AngularDecelerationCellType> createAngularDecelerationCell(AngularDecelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularDecelerationCell"), AngularDecelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularDecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationTableType> createAngularDecelerationTable(AngularDecelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularDecelerationTable"), AngularDecelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ObservationUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateTableEntryType> createObservationUpdateRateTableEntry(ObservationUpdateRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ObservationUpdateRateTableEntry"), ObservationUpdateRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ObservationUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ObservationUpdateRateCellType> createObservationUpdateRateCell(ObservationUpdateRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ObservationUpdateRateCell"), ObservationUpdateRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ObservationUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateTableType> createObservationUpdateRateTable(ObservationUpdateRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ObservationUpdateRateTable"), ObservationUpdateRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteTableEntryType> createPressureAbsoluteTableEntry(PressureAbsoluteTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureAbsoluteTableEntry"), PressureAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PressureAbsoluteCellType> createPressureAbsoluteCell(PressureAbsoluteCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureAbsoluteCell"), PressureAbsoluteCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteTableType> createPressureAbsoluteTable(PressureAbsoluteTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureAbsoluteTable"), PressureAbsoluteTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OpennessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<OpennessTableEntryType> createOpennessTableEntry(OpennessTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpennessTableEntry"), OpennessTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OpennessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<OpennessCellType> createOpennessCell(OpennessCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpennessCell"), OpennessCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OpennessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<OpennessTableType> createOpennessTable(OpennessTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpennessTable"), OpennessTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DewPointTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DewPointTableEntryType> createDewPointTableEntry(DewPointTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DewPointTableEntry"), DewPointTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DewPointCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DewPointCellType> createDewPointCell(DewPointCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DewPointCell"), DewPointCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DewPointTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DewPointTableType> createDewPointTable(DewPointTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DewPointTable"), DewPointTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalForceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalForceTableEntryType> createGravitationalForceTableEntry(GravitationalForceTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalForceTableEntry"), GravitationalForceTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalForceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<GravitationalForceCellType> createGravitationalForceCell(GravitationalForceCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalForceCell"), GravitationalForceCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalForceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<GravitationalForceTableType> createGravitationalForceTable(GravitationalForceTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalForceTable"), GravitationalForceTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalAccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalAccelerationTableEntryType> createGravitationalAccelerationTableEntry(GravitationalAccelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalAccelerationTableEntry"), GravitationalAccelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalAccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<GravitationalAccelerationCellType> createGravitationalAccelerationCell(GravitationalAccelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalAccelerationCell"), GravitationalAccelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalAccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<GravitationalAccelerationTableType> createGravitationalAccelerationTable(GravitationalAccelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalAccelerationTable"), GravitationalAccelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryCapacityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<BatteryCapacityTableEntryType> createBatteryCapacityTableEntry(BatteryCapacityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCapacityTableEntry"), BatteryCapacityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryCapacityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryCapacityCellType> createBatteryCapacityCell(BatteryCapacityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCapacityCell"), BatteryCapacityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryCapacityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<BatteryCapacityTableType> createBatteryCapacityTable(BatteryCapacityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCapacityTable"), BatteryCapacityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DischargeRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DischargeRateTableEntryType> createDischargeRateTableEntry(DischargeRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DischargeRateTableEntry"), DischargeRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DischargeRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DischargeRateCellType> createDischargeRateCell(DischargeRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DischargeRateCell"), DischargeRateCellType.class, null, value);
    }

    /**
     * The method name, the element name and the type name share the same stem. The type argument
     * of JAXBElement, the class literal and the parameter type must all be the same class. If they
     * differ, the declared type recorded in the wrapper no longer matches the value it carries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DischargeRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DischargeRateTableType> createDischargeRateTable(DischargeRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DischargeRateTable"), DischargeRateTableType.class, null, value);
    }
}
