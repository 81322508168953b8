package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head makes CloseDoorTable a member of the Event substitution group, so it
     * may appear wherever the schema allows an Event element. Changing the head name or head
     * namespace takes the element out of that group, and documents that carry it in an Event
     * position no longer bind to CloseDoorTableType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CloseDoorTableType> createCloseDoorTable(CloseDoorTableType closeDoorTable) {
        // The QName built here repeats the namespace and local name of the annotation above and
        // must stay identical to them in every factory. A mismatch marshals the value under a name
        // other than the one declared for it.
        return new JAXBElement<CloseDoorTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseDoorTable"), CloseDoorTableType.class, null, closeDoorTable);
    }

    /**
     * Rows of a table bind through the Entry group and the cells of a row through TableCell. Each
     * table quantity here therefore needs three declarations, one each for entry, cell and table,
     * with the heads Entry, TableCell and Event. Dropping one leaves that level of the table
     * without a binding for that quantity.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CloseChuckTableEntryType> createCloseChuckTableEntry(CloseChuckTableEntryType closeChuckTableEntryType) {
        // A null scope makes the JAXBElement global, which matches these top-level declarations.
        // Every factory in this class passes null for the same reason.
        return new JAXBElement<CloseChuckTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseChuckTableEntry"), CloseChuckTableEntryType.class, null, closeChuckTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CloseChuckCellType> createCloseChuckCell(CloseChuckCellType closeChuckCellType) {
        // The argument is not checked for null. A null value yields an element whose isNil()
        // reports true, so callers that must not emit a nil element have to check before calling.
        return new JAXBElement<CloseChuckCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseChuckCell"), CloseChuckCellType.class, null, closeChuckCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CloseChuckTableType> createCloseChuckTable(CloseChuckTableType closeChuckTableType) {
        // The declared type passed as the second constructor argument must be the class named in
        // the generic parameter. JAXB compares it with the runtime class of the value and writes
        // an xsi:type attribute when the two differ.
        return new JAXBElement<CloseChuckTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseChuckTable"), CloseChuckTableType.class, null, closeChuckTableType);
    }

    /**
     * InterfaceState uses the same entry, cell and table layout as the other quantities. All three
     * declarations use the single namespace shared by this file, so an element of the same local
     * name in another namespace does not bind here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "InterfaceStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<InterfaceStateTableEntryType> createInterfaceStateTableEntry(InterfaceStateTableEntryType interfaceStateTableEntryType) {
        return new JAXBElement<InterfaceStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "InterfaceStateTableEntry"), InterfaceStateTableEntryType.class, null, interfaceStateTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "InterfaceStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<InterfaceStateCellType> createInterfaceStateCell(InterfaceStateCellType interfaceStateCellType) {
        return new JAXBElement<InterfaceStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "InterfaceStateCell"), InterfaceStateCellType.class, null, interfaceStateCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "InterfaceStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateTableType> createInterfaceStateTable(InterfaceStateTableType interfaceStateTableType) {
        // Each call builds a new JAXBElement. Setting the value or the nil flag on one returned
        // wrapper does not change a wrapper returned by another call.
        return new JAXBElement<InterfaceStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "InterfaceStateTable"), InterfaceStateTableType.class, null, interfaceStateTableType);
    }

    /**
     * The Acceleration entry, cell and table declarations follow the same three-part layout. The
     * heads must stay Entry, TableCell and Event in that order of nesting.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AccelerationTableEntryType> createAccelerationTableEntry(AccelerationTableEntryType accelerationTableEntryType) {
        return new JAXBElement<AccelerationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccelerationTableEntry"), AccelerationTableEntryType.class, null, accelerationTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AccelerationCellType> createAccelerationCell(AccelerationCellType accelerationCellType) {
        return new JAXBElement<AccelerationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccelerationCell"), AccelerationCellType.class, null, accelerationCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AccelerationTableType> createAccelerationTable(AccelerationTableType accelerationTableType) {
        return new JAXBElement<AccelerationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccelerationTable"), AccelerationTableType.class, null, accelerationTableType);
    }

    /**
     * The AccumulatedTime triple uses the same heads as the others. A new quantity added to this
     * file needs all three declarations before its tables can be read in full.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccumulatedTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AccumulatedTimeTableEntryType> createAccumulatedTimeTableEntry(AccumulatedTimeTableEntryType accumulatedTimeTableEntryType) {
        return new JAXBElement<AccumulatedTimeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccumulatedTimeTableEntry"), AccumulatedTimeTableEntryType.class, null, accumulatedTimeTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccumulatedTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AccumulatedTimeCellType> createAccumulatedTimeCell(AccumulatedTimeCellType accumulatedTimeCellType) {
        return new JAXBElement<AccumulatedTimeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccumulatedTimeCell"), AccumulatedTimeCellType.class, null, accumulatedTimeCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccumulatedTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AccumulatedTimeTableType> createAccumulatedTimeTable(AccumulatedTimeTableType accumulatedTimeTableType) {
        return new JAXBElement<AccumulatedTimeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccumulatedTimeTable"), AccumulatedTimeTableType.class, null, accumulatedTimeTableType);
    }

    /**
     * The Amperage declarations follow the entry, cell and table pattern. Each element name is
     * unique within the namespace, and a second declaration with the same name would clash when
     * the context is built.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AmperageTableEntryType> createAmperageTableEntry(AmperageTableEntryType amperageTableEntryType) {
        return new JAXBElement<AmperageTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageTableEntry"), AmperageTableEntryType.class, null, amperageTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageCellType> createAmperageCell(AmperageCellType amperageCellType) {
        return new JAXBElement<AmperageCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageCell"), AmperageCellType.class, null, amperageCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AmperageTableType> createAmperageTable(AmperageTableType amperageTableType) {
        return new JAXBElement<AmperageTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageTable"), AmperageTableType.class, null, amperageTableType);
    }

    /**
     * The Angle entry, cell and table declarations follow the same heads. AngularAcceleration and
     * AngularVelocity below are separate element names, not variants of this one.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngleTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AngleTableEntryType> createAngleTableEntry(AngleTableEntryType angleTableEntryType) {
        return new JAXBElement<AngleTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngleTableEntry"), AngleTableEntryType.class, null, angleTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngleCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AngleCellType> createAngleCell(AngleCellType angleCellType) {
        return new JAXBElement<AngleCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngleCell"), AngleCellType.class, null, angleCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngleTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AngleTableType> createAngleTable(AngleTableType angleTableType) {
        return new JAXBElement<AngleTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngleTable"), AngleTableType.class, null, angleTableType);
    }

    /**
     * AngularAcceleration uses its own entry, cell and table types. Only the element name selects
     * the type here, so an AngularAcceleration table never binds to the Angle types above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularAccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AngularAccelerationTableEntryType> createAngularAccelerationTableEntry(AngularAccelerationTableEntryType angularAccelerationTableEntryType) {
        return new JAXBElement<AngularAccelerationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularAccelerationTableEntry"), AngularAccelerationTableEntryType.class, null, angularAccelerationTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularAccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AngularAccelerationCellType> createAngularAccelerationCell(AngularAccelerationCellType angularAccelerationCellType) {
        return new JAXBElement<AngularAccelerationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularAccelerationCell"), AngularAccelerationCellType.class, null, angularAccelerationCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularAccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AngularAccelerationTableType> createAngularAccelerationTable(AngularAccelerationTableType angularAccelerationTableType) {
        return new JAXBElement<AngularAccelerationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularAccelerationTable"), AngularAccelerationTableType.class, null, angularAccelerationTableType);
    }

    /**
     * The AngularVelocity triple uses the same heads and the same namespace as every other
     * declaration in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AngularVelocityTableEntryType> createAngularVelocityTableEntry(AngularVelocityTableEntryType angularVelocityTableEntryType) {
        return new JAXBElement<AngularVelocityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularVelocityTableEntry"), AngularVelocityTableEntryType.class, null, angularVelocityTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AngularVelocityCellType> createAngularVelocityCell(AngularVelocityCellType angularVelocityCellType) {
        return new JAXBElement<AngularVelocityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularVelocityCell"), AngularVelocityCellType.class, null, angularVelocityCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AngularVelocityTableType> createAngularVelocityTable(AngularVelocityTableType angularVelocityTableType) {
        return new JAXBElement<AngularVelocityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularVelocityTable"), AngularVelocityTableType.class, null, angularVelocityTableType);
    }

    /**
     * The AxisFeedrate entry, cell and table declarations follow the shared layout, with Entry for
     * rows, TableCell for cells and Event for the table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateTableEntryType> createAxisFeedrateTableEntry(AxisFeedrateTableEntryType axisFeedrateTableEntryType) {
        return new JAXBElement<AxisFeedrateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateTableEntry"), AxisFeedrateTableEntryType.class, null, axisFeedrateTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateCellType> createAxisFeedrateCell(AxisFeedrateCellType axisFeedrateCellType) {
        return new JAXBElement<AxisFeedrateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateCell"), AxisFeedrateCellType.class, null, axisFeedrateCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateTableType> createAxisFeedrateTable(AxisFeedrateTableType axisFeedrateTableType) {
        return new JAXBElement<AxisFeedrateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateTable"), AxisFeedrateTableType.class, null, axisFeedrateTableType);
    }

    /**
     * The CapacityFluid triple uses the same three heads. Its types are distinct from the
     * CapacitySpatial types declared next, even though the names share a prefix.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacityFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CapacityFluidTableEntryType> createCapacityFluidTableEntry(CapacityFluidTableEntryType capacityFluidTableEntryType) {
        return new JAXBElement<CapacityFluidTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacityFluidTableEntry"), CapacityFluidTableEntryType.class, null, capacityFluidTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacityFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CapacityFluidCellType> createCapacityFluidCell(CapacityFluidCellType capacityFluidCellType) {
        return new JAXBElement<CapacityFluidCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacityFluidCell"), CapacityFluidCellType.class, null, capacityFluidCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacityFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CapacityFluidTableType> createCapacityFluidTable(CapacityFluidTableType capacityFluidTableType) {
        return new JAXBElement<CapacityFluidTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacityFluidTable"), CapacityFluidTableType.class, null, capacityFluidTableType);
    }

    /**
     * CapacitySpatial uses its own entry, cell and table types with the usual heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacitySpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CapacitySpatialTableEntryType> createCapacitySpatialTableEntry(CapacitySpatialTableEntryType capacitySpatialTableEntryType) {
        return new JAXBElement<CapacitySpatialTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacitySpatialTableEntry"), CapacitySpatialTableEntryType.class, null, capacitySpatialTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacitySpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CapacitySpatialCellType> createCapacitySpatialCell(CapacitySpatialCellType capacitySpatialCellType) {
        return new JAXBElement<CapacitySpatialCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacitySpatialCell"), CapacitySpatialCellType.class, null, capacitySpatialCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacitySpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CapacitySpatialTableType> createCapacitySpatialTable(CapacitySpatialTableType capacitySpatialTableType) {
        return new JAXBElement<CapacitySpatialTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacitySpatialTable"), CapacitySpatialTableType.class, null, capacitySpatialTableType);
    }

    /**
     * The Concentration entry, cell and table declarations follow the same pattern as the rest of
     * the file.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConcentrationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ConcentrationTableEntryType> createConcentrationTableEntry(ConcentrationTableEntryType concentrationTableEntryType) {
        return new JAXBElement<ConcentrationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConcentrationTableEntry"), ConcentrationTableEntryType.class, null, concentrationTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConcentrationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ConcentrationCellType> createConcentrationCell(ConcentrationCellType concentrationCellType) {
        return new JAXBElement<ConcentrationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConcentrationCell"), ConcentrationCellType.class, null, concentrationCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConcentrationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ConcentrationTableType> createConcentrationTable(ConcentrationTableType concentrationTableType) {
        return new JAXBElement<ConcentrationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConcentrationTable"), ConcentrationTableType.class, null, concentrationTableType);
    }

    /**
     * The Conductivity triple closes the file. Any further quantity follows the same three
     * declarations with matching annotation names and QName literals.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConductivityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ConductivityTableEntryType> createConductivityTableEntry(ConductivityTableEntryType conductivityTableEntryType) {
        return new JAXBElement<ConductivityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConductivityTableEntry"), ConductivityTableEntryType.class, null, conductivityTableEntryType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConductivityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ConductivityCellType> createConductivityCell(ConductivityCellType conductivityCellType) {
        return new JAXBElement<ConductivityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConductivityCell"), ConductivityCellType.class, null, conductivityCellType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConductivityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ConductivityTableType> createConductivityTable(ConductivityTableType conductivityTableType) {
        return new JAXBElement<ConductivityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConductivityTable"), ConductivityTableType.class, null, conductivityTableType);
    }

}
