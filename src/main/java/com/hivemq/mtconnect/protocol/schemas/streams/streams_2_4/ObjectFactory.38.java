package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head lets a CloseDoorCell element appear wherever the schema allows a
     * TableCell element. When a document is read, a property typed against the head then also
     * accepts this element. The head name and namespace must name an element that is itself
     * declared as a global element. Otherwise the substitution cannot be resolved and the cell is
     * not recognised in place of TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CloseDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<CloseDoorCellType> createCloseDoorCell(CloseDoorCellType value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, which matches the global
        // declaration above. The QName repeats the annotation's namespace and local name.
        // Marshalling writes the name carried by this QName, while unmarshalling maps by the
        // annotation. If the two drift apart, a round trip produces an element that reads back
        // under a different name or not at all.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CloseDoorCell"), CloseDoorCellType.class, null, value);
    }

    /**
     * Tables substitute for Event, not for a sample head, so every table in this registry is
     * carried as an event observation. Its rows use the Entry head and their cells the TableCell
     * head. Changing this head moves the table to another part of the stream where event-only
     * content would no longer accept it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CloseDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CloseDoorTableType> createCloseDoorTable(CloseDoorTableType value) {
        // A null value gives an element whose isNil() is true. When marshalled, it is written as
        // an element marked xsi:nil rather than being left out. Callers that mean "no table"
        // should not call this factory at all.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CloseDoorTable"), CloseDoorTableType.class, null, value);
    }

    /**
     * Entries substitute for Entry, the row head inside a table. A CloseChuckTableEntry is
     * therefore accepted inside any table whose content is typed against Entry, not only inside a
     * CloseChuckTable. The pairing of entry with table comes from the entry and table types, not
     * from this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CloseChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CloseChuckTableEntryType> createCloseChuckTableEntry(CloseChuckTableEntryType value) {
        // The class literal is the declared type used when marshalling. If a subclass of
        // CloseChuckTableEntryType is passed in, JAXB writes an xsi:type attribute so the subtype
        // survives a round trip. The literal must match the generic type, or the element's
        // declared and actual types disagree.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CloseChuckTableEntry"), CloseChuckTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CloseChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<CloseChuckCellType> createCloseChuckCell(CloseChuckCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CloseChuckCell"), CloseChuckCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CloseChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CloseChuckTableType> createCloseChuckTable(CloseChuckTableType value) {
        // Every name here is in the 2.4 streams namespace. An element in another version's
        // namespace matches none of these declarations and is not bound to these types, even when
        // its local name is the same.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CloseChuckTable"), CloseChuckTableType.class, null, value);
    }

    /**
     * The order of methods in this registry has no effect on binding. JAXB finds the declarations
     * through their annotations, so new triples can be placed anywhere. Sorting or regrouping them
     * does not change the XML produced.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "InterfaceStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<InterfaceStateTableEntryType> createInterfaceStateTableEntry(InterfaceStateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "InterfaceStateTableEntry"), InterfaceStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "InterfaceStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<InterfaceStateCellType> createInterfaceStateCell(InterfaceStateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "InterfaceStateCell"), InterfaceStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "InterfaceStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateTableType> createInterfaceStateTable(InterfaceStateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "InterfaceStateTable"), InterfaceStateTableType.class, null, value);
    }

    /**
     * The three names of a triple share one prefix, with the suffixes TableEntry, Cell and Table.
     * Each method name is create plus the element's local name. A renamed element needs its
     * annotation name and its QName changed together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AccelerationTableEntryType> createAccelerationTableEntry(AccelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccelerationTableEntry"), AccelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AccelerationCellType> createAccelerationCell(AccelerationCellType value) {
        // Cells are the innermost level of a table. Any cell type can substitute for TableCell, so
        // the parser does not stop an AccelerationCell from appearing in a row of another kind of
        // table.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccelerationCell"), AccelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AccelerationTableType> createAccelerationTable(AccelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccelerationTable"), AccelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AccumulatedTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AccumulatedTimeTableEntryType> createAccumulatedTimeTableEntry(AccumulatedTimeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccumulatedTimeTableEntry"), AccumulatedTimeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AccumulatedTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AccumulatedTimeCellType> createAccumulatedTimeCell(AccumulatedTimeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccumulatedTimeCell"), AccumulatedTimeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AccumulatedTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AccumulatedTimeTableType> createAccumulatedTimeTable(AccumulatedTimeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccumulatedTimeTable"), AccumulatedTimeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AmperageTableEntryType> createAmperageTableEntry(AmperageTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageTableEntry"), AmperageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageCellType> createAmperageCell(AmperageCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageCell"), AmperageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AmperageTableType> createAmperageTable(AmperageTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageTable"), AmperageTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngleTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AngleTableEntryType> createAngleTableEntry(AngleTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngleTableEntry"), AngleTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngleCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AngleCellType> createAngleCell(AngleCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngleCell"), AngleCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngleTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AngleTableType> createAngleTable(AngleTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngleTable"), AngleTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularAccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AngularAccelerationTableEntryType> createAngularAccelerationTableEntry(AngularAccelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularAccelerationTableEntry"), AngularAccelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularAccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AngularAccelerationCellType> createAngularAccelerationCell(AngularAccelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularAccelerationCell"), AngularAccelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularAccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AngularAccelerationTableType> createAngularAccelerationTable(AngularAccelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularAccelerationTable"), AngularAccelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AngularVelocityTableEntryType> createAngularVelocityTableEntry(AngularVelocityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularVelocityTableEntry"), AngularVelocityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AngularVelocityCellType> createAngularVelocityCell(AngularVelocityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularVelocityCell"), AngularVelocityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AngularVelocityTableType> createAngularVelocityTable(AngularVelocityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularVelocityTable"), AngularVelocityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateTableEntryType> createAxisFeedrateTableEntry(AxisFeedrateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisFeedrateTableEntry"), AxisFeedrateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateCellType> createAxisFeedrateCell(AxisFeedrateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisFeedrateCell"), AxisFeedrateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateTableType> createAxisFeedrateTable(AxisFeedrateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisFeedrateTable"), AxisFeedrateTableType.class, null, value);
    }

    /**
     * The local names are case sensitive in XML. "CapacityFluidTableEntry" in the annotation and
     * in the QName must match the document exactly, with no change of case or spacing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacityFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CapacityFluidTableEntryType> createCapacityFluidTableEntry(CapacityFluidTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacityFluidTableEntry"), CapacityFluidTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacityFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<CapacityFluidCellType> createCapacityFluidCell(CapacityFluidCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacityFluidCell"), CapacityFluidCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacityFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CapacityFluidTableType> createCapacityFluidTable(CapacityFluidTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacityFluidTable"), CapacityFluidTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacitySpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CapacitySpatialTableEntryType> createCapacitySpatialTableEntry(CapacitySpatialTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacitySpatialTableEntry"), CapacitySpatialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacitySpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<CapacitySpatialCellType> createCapacitySpatialCell(CapacitySpatialCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacitySpatialCell"), CapacitySpatialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacitySpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CapacitySpatialTableType> createCapacitySpatialTable(CapacitySpatialTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacitySpatialTable"), CapacitySpatialTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConcentrationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ConcentrationTableEntryType> createConcentrationTableEntry(ConcentrationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConcentrationTableEntry"), ConcentrationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConcentrationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ConcentrationCellType> createConcentrationCell(ConcentrationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConcentrationCell"), ConcentrationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConcentrationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ConcentrationTableType> createConcentrationTable(ConcentrationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConcentrationTable"), ConcentrationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConductivityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ConductivityTableEntryType> createConductivityTableEntry(ConductivityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConductivityTableEntry"), ConductivityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConductivityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ConductivityCellType> createConductivityCell(ConductivityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConductivityCell"), ConductivityCellType.class, null, value);
    }

    /**
     * No declaration in this registry sets a default value or a nil flag. Whether these elements
     * may be empty or nil is decided by the type classes and their own annotations.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConductivityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ConductivityTableType> createConductivityTable(ConductivityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConductivityTable"), ConductivityTableType.class, null, value);
    }

}
