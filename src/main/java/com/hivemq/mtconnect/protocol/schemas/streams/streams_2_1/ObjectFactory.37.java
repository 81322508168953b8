package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Substitution head Entry lets CloseDoorTableEntry appear wherever the schema allows an Entry.
     * On unmarshal, the concrete element name selects CloseDoorTableEntryType. The head name and
     * namespace must match the head's own declaration, or the substitution is not recognised.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CloseDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CloseDoorTableEntryType> createCloseDoorTableEntry(final CloseDoorTableEntryType value) {
        // This QName must carry exactly the namespace and local name given in the annotation.
        // Marshalling writes the name from this QName, while unmarshalling matches on the
        // annotation, so a mismatch produces documents that do not read back. A null scope makes
        // JAXBElement fall back to GlobalScope, which matches the annotation's default scope for a
        // top-level element. A null value yields an element the marshaller writes as nil.
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseDoorTableEntry"),
                CloseDoorTableEntryType.class, null,
                value);
    }

    /**
     * Cells substitute for TableCell rather than Entry, so the schema accepts them only where a
     * table cell is allowed, not where an entry is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CloseDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<CloseDoorCellType> createCloseDoorCell(final CloseDoorCellType value) {
        // The declared type must be the same class as the generic argument. JAXB compares it with
        // the runtime class of value and writes an xsi:type attribute when value is a subclass. If
        // the two disagree, the output gains or loses that attribute.
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseDoorCell"),
                CloseDoorCellType.class, null,
                value);
    }

    /**
     * Table elements substitute for Event, so a table is accepted wherever the schema allows an
     * Event element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CloseDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CloseDoorTableType> createCloseDoorTable(final CloseDoorTableType value) {
        // Building the wrapper performs no schema validation of value. Constraints are checked
        // only if a Schema is set on the marshaller or unmarshaller that handles it.
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseDoorTable"),
                CloseDoorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CloseChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CloseChuckTableEntryType> createCloseChuckTableEntry(final CloseChuckTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseChuckTableEntry"),
                CloseChuckTableEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CloseChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<CloseChuckCellType> createCloseChuckCell(final CloseChuckCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseChuckCell"),
                CloseChuckCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CloseChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CloseChuckTableType> createCloseChuckTable(final CloseChuckTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseChuckTable"),
                CloseChuckTableType.class, null, value);
    }

    /**
     * InterfaceState uses the same three-element layout as the door and chuck tables, and its
     * element names differ from theirs only in the prefix. When a method is copied to add a
     * quantity, the name must be changed in both the annotation and the QName, and the class
     * literal must be changed too.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "InterfaceStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<InterfaceStateTableEntryType> createInterfaceStateTableEntry(final InterfaceStateTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "InterfaceStateTableEntry"),
                InterfaceStateTableEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "InterfaceStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<InterfaceStateCellType> createInterfaceStateCell(final InterfaceStateCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "InterfaceStateCell"),
                InterfaceStateCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "InterfaceStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateTableType> createInterfaceStateTable(final InterfaceStateTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "InterfaceStateTable"),
                InterfaceStateTableType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AccelerationTableEntryType> createAccelerationTableEntry(final AccelerationTableEntryType value) {
        // The QName is split over two lines, but "AccelerationTableEntry" must still equal the
        // name in the annotation above.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1",
                "AccelerationTableEntry"),
                AccelerationTableEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AccelerationCellType> createAccelerationCell(final AccelerationCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccelerationCell"),
                AccelerationCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AccelerationTableType> createAccelerationTable(final AccelerationTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccelerationTable"),
                AccelerationTableType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AccumulatedTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AccumulatedTimeTableEntryType> createAccumulatedTimeTableEntry(final AccumulatedTimeTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccumulatedTimeTableEntry"),
                AccumulatedTimeTableEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AccumulatedTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AccumulatedTimeCellType> createAccumulatedTimeCell(final AccumulatedTimeCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccumulatedTimeCell"),
                AccumulatedTimeCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AccumulatedTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AccumulatedTimeTableType> createAccumulatedTimeTable(final AccumulatedTimeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1",
                "AccumulatedTimeTable"),
                AccumulatedTimeTableType.class, null,
                value);
    }

    /**
     * The namespace string is repeated as a literal in every annotation and every QName. Moving to
     * another schema version means changing all of them together, because one stale copy splits
     * that element from the rest.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AmperageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AmperageTableEntryType> createAmperageTableEntry(final AmperageTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1",
                "AmperageTableEntry"),
                AmperageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AmperageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageCellType> createAmperageCell(final AmperageCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageCell"),
                AmperageCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AmperageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AmperageTableType> createAmperageTable(final AmperageTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1",
                "AmperageTable"),
                AmperageTableType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AngleTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AngleTableEntryType> createAngleTableEntry(final AngleTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngleTableEntry"),
                AngleTableEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AngleCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AngleCellType> createAngleCell(final AngleCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngleCell"),
                AngleCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AngleTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AngleTableType> createAngleTable(final AngleTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngleTable"),
                AngleTableType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AngularAccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AngularAccelerationTableEntryType> createAngularAccelerationTableEntry(final AngularAccelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1",
                "AngularAccelerationTableEntry"),
                AngularAccelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AngularAccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AngularAccelerationCellType> createAngularAccelerationCell(final AngularAccelerationCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAccelerationCell"),
                AngularAccelerationCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AngularAccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AngularAccelerationTableType> createAngularAccelerationTable(final AngularAccelerationTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAccelerationTable"),
                AngularAccelerationTableType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AngularVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AngularVelocityTableEntryType> createAngularVelocityTableEntry(final AngularVelocityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1",
                "AngularVelocityTableEntry"),
                AngularVelocityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AngularVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AngularVelocityCellType> createAngularVelocityCell(final AngularVelocityCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocityCell"),
                AngularVelocityCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AngularVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AngularVelocityTableType> createAngularVelocityTable(final AngularVelocityTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocityTable"),
                AngularVelocityTableType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AxisFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateTableEntryType> createAxisFeedrateTableEntry(final AxisFeedrateTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateTableEntry"),
                AxisFeedrateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AxisFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateCellType> createAxisFeedrateCell(final AxisFeedrateCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateCell"),
                AxisFeedrateCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "AxisFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateTableType> createAxisFeedrateTable(final AxisFeedrateTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateTable"),
                AxisFeedrateTableType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CapacityFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CapacityFluidTableEntryType> createCapacityFluidTableEntry(final CapacityFluidTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluidTableEntry"),
                CapacityFluidTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CapacityFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<CapacityFluidCellType> createCapacityFluidCell(final CapacityFluidCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluidCell"),
                CapacityFluidCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CapacityFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CapacityFluidTableType> createCapacityFluidTable(final CapacityFluidTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluidTable"),
                CapacityFluidTableType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CapacitySpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CapacitySpatialTableEntryType> createCapacitySpatialTableEntry(final CapacitySpatialTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatialTableEntry"),
                CapacitySpatialTableEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CapacitySpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<CapacitySpatialCellType> createCapacitySpatialCell(final CapacitySpatialCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatialCell"),
                CapacitySpatialCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "CapacitySpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CapacitySpatialTableType> createCapacitySpatialTable(final CapacitySpatialTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatialTable"),
                CapacitySpatialTableType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "ConcentrationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ConcentrationTableEntryType> createConcentrationTableEntry(final ConcentrationTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConcentrationTableEntry"),
                ConcentrationTableEntryType.class, null,
                value);
    }

    /**
     * Method names are "create" plus the element name, but JAXB takes the element name from the
     * annotation. Renaming a method alone leaves the XML unchanged; renaming the annotation alone
     * changes only what is read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "ConcentrationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ConcentrationCellType> createConcentrationCell(final ConcentrationCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConcentrationCell"),
                ConcentrationCellType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "ConductivityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ConductivityTableEntryType> createConductivityTableEntry(final ConductivityTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConductivityTableEntry"),
                ConductivityTableEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
    name = "ConductivityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ConductivityCellType> createConductivityCell(final ConductivityCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConductivityCell"),
                ConductivityCellType.class, null,
                value);
    }

}
