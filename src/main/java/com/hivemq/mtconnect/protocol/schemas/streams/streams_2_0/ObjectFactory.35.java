package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the generated streams 2.0 table entry, cell and
 * table types in JAXB elements, each with its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _OpenDoorTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorTableEntry");
    /**
     * Cell elements are declared as substitutes for TableCell, so they are accepted wherever the
     * schema allows a TableCell.
     */
    private static final QName _OpenDoorCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorCell");
    /**
     * Table elements substitute for Event, so a whole table is reported in the same place as any
     * other event.
     */
    private static final QName _OpenDoorTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorTable");
    /**
     * Entry elements substitute for Entry; this name and the one below mirror the OpenDoor pair.
     */
    private static final QName _PartChangeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeTableEntry");
    /**
     * Must stay in step with the name attribute of createPartChangeCell's declaration.
     */
    private static final QName _PartChangeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeCell");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenDoorTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OpenDoorTableEntryType> createOpenDoorTableEntry(OpenDoorTableEntryType value) {
        // A null scope makes JAXBElement treat the element as global, matching the top-level
        // declaration above. A null value gives an element whose isNil() is true.
        return new JAXBElement<>(_OpenDoorTableEntry_QNAME, OpenDoorTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenDoorCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OpenDoorCellType> createOpenDoorCell(OpenDoorCellType value) {
        // The declared type is OpenDoorCellType.class; a subclass instance passed in is written
        // with an xsi:type attribute rather than as a plain cell.
        return new JAXBElement<>(_OpenDoorCell_QNAME, OpenDoorCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenDoorTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OpenDoorTableType> createOpenDoorTable(OpenDoorTableType value) {
        // A table is written under the Event substitution group, so readers that only know Event
        // still see the element.
        return new JAXBElement<>(_OpenDoorTable_QNAME, OpenDoorTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartChangeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartChangeTableEntryType> createPartChangeTableEntry(PartChangeTableEntryType value) {
        // Uses the cached QName, so every returned element shares one name instance.
        return new JAXBElement<>(_PartChangeTableEntry_QNAME, PartChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartChangeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartChangeCellType> createPartChangeCell(PartChangeCellType value) {
        // The explicit type argument has the same effect as the diamond used in the methods above.
        return new JAXBElement<PartChangeCellType>(_PartChangeCell_QNAME, PartChangeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartChangeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartChangeTableType> createPartChangeTable(PartChangeTableType value) {
        // QName equality compares only namespace URI and local part, so a fresh instance per call
        // names the same element as a cached constant would.
        return new JAXBElement<PartChangeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeTable"), PartChangeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseDoorTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CloseDoorTableEntryType> createCloseDoorTableEntry(CloseDoorTableEntryType value) {
        // The namespace and local part must match this method's declaration; there is no cached
        // constant to keep in step, so the literal here is the only copy.
        return new JAXBElement<CloseDoorTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorTableEntry"), CloseDoorTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseDoorCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CloseDoorCellType> createCloseDoorCell(CloseDoorCellType value) {
        // Like the other cell factories, the result substitutes for TableCell, and the scope stays
        // global through the null argument.
        return new JAXBElement<CloseDoorCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorCell"), CloseDoorCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseDoorTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CloseDoorTableType> createCloseDoorTable(CloseDoorTableType value) {
        // Close-door tables, like open-door tables, are carried as Event substitutes.
        return new JAXBElement<CloseDoorTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorTable"), CloseDoorTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseChuckTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CloseChuckTableEntryType> createCloseChuckTableEntry(CloseChuckTableEntryType value) {
        // Chuck entries follow the same Entry substitution as the door entries.
        return new JAXBElement<CloseChuckTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckTableEntry"), CloseChuckTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseChuckCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CloseChuckCellType> createCloseChuckCell(CloseChuckCellType value) {
        // The class literal fixes the declared type that JAXB uses when it decides whether to
        // write xsi:type.
        return new JAXBElement<CloseChuckCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckCell"), CloseChuckCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseChuckTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CloseChuckTableType> createCloseChuckTable(CloseChuckTableType value) {
        // A new QName is built on every call; the result stays equal to the declared name as long
        // as the strings match.
        return new JAXBElement<CloseChuckTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckTable"), CloseChuckTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InterfaceStateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<InterfaceStateTableEntryType> createInterfaceStateTableEntry(InterfaceStateTableEntryType value) {
        // Interface-state entries substitute for Entry; renaming the local part here without
        // renaming it in the declaration breaks that link.
        return new JAXBElement<InterfaceStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateTableEntry"), InterfaceStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InterfaceStateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<InterfaceStateCellType> createInterfaceStateCell(InterfaceStateCellType value) {
        // The result is accepted wherever a TableCell is, because of the substitution head
        // declared above.
        return new JAXBElement<InterfaceStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateCell"), InterfaceStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InterfaceStateTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateTableType> createInterfaceStateTable(InterfaceStateTableType value) {
        // Emitted as an Event; a null value produces an element that reports isNil() as true.
        return new JAXBElement<InterfaceStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateTable"), InterfaceStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccelerationTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AccelerationTableEntryType> createAccelerationTableEntry(AccelerationTableEntryType value) {
        // From this point on, the pattern repeats for sample-style tables: entry substitutes for
        // Entry, cell for TableCell, table for Event.
        return new JAXBElement<AccelerationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationTableEntry"), AccelerationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccelerationCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AccelerationCellType> createAccelerationCell(AccelerationCellType value) {
        // The namespace string must equal the one in the declaration, character for character, or
        // the name is treated as a different element.
        return new JAXBElement<AccelerationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationCell"), AccelerationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccelerationTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AccelerationTableType> createAccelerationTable(AccelerationTableType value) {
        // Event-headed like the other tables, and the scope stays global because of the null
        // argument.
        return new JAXBElement<AccelerationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationTable"), AccelerationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AccumulatedTimeTableEntryType> createAccumulatedTimeTableEntry(AccumulatedTimeTableEntryType value) {
        // The local part equals the declared name AccumulatedTimeTableEntry, which keeps
        // marshalled output tied to this declaration.
        return new JAXBElement<AccumulatedTimeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeTableEntry"), AccumulatedTimeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AccumulatedTimeCellType> createAccumulatedTimeCell(AccumulatedTimeCellType value) {
        // The cell type class literal sets the declared type; the value may be any instance
        // assignable to it.
        return new JAXBElement<AccumulatedTimeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeCell"), AccumulatedTimeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AccumulatedTimeTableType> createAccumulatedTimeTable(AccumulatedTimeTableType value) {
        // Substitutes for Event; renaming here alone would write an element that the declaration
        // above does not cover.
        return new JAXBElement<AccumulatedTimeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeTable"), AccumulatedTimeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmperageTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AmperageTableEntryType> createAmperageTableEntry(AmperageTableEntryType value) {
        // Same Entry substitution as every other table entry factory in this registry.
        return new JAXBElement<AmperageTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageTableEntry"), AmperageTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmperageCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageCellType> createAmperageCell(AmperageCellType value) {
        // TableCell substitute; the namespace literal repeats the one in the annotation and must
        // change with it.
        return new JAXBElement<AmperageCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageCell"), AmperageCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmperageTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AmperageTableType> createAmperageTable(AmperageTableType value) {
        // Built per call; the equality of names, not their identity, is what ties output to the
        // declaration.
        return new JAXBElement<AmperageTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageTable"), AmperageTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngleTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AngleTableEntryType> createAngleTableEntry(AngleTableEntryType value) {
        // Entry substitute; the null scope gives global scope, as in the other factories.
        return new JAXBElement<AngleTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleTableEntry"), AngleTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngleCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AngleCellType> createAngleCell(AngleCellType value) {
        // The declared type is AngleCellType.class, which keeps subclass instances distinguishable
        // through xsi:type.
        return new JAXBElement<AngleCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleCell"), AngleCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngleTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AngleTableType> createAngleTable(AngleTableType value) {
        // The table is written as an Event substitute; a null value is reported through isNil().
        return new JAXBElement<AngleTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleTable"), AngleTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AngularAccelerationTableEntryType> createAngularAccelerationTableEntry(AngularAccelerationTableEntryType value) {
        // This entry name is matched against the declaration by namespace and local part only.
        return new JAXBElement<AngularAccelerationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationTableEntry"), AngularAccelerationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AngularAccelerationCellType> createAngularAccelerationCell(AngularAccelerationCellType value) {
        // TableCell substitute with global scope, as with the other cells.
        return new JAXBElement<AngularAccelerationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationCell"), AngularAccelerationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AngularAccelerationTableType> createAngularAccelerationTable(AngularAccelerationTableType value) {
        // Event substitute; changing the substitution head in the annotation changes where this
        // table may appear, not the name written here.
        return new JAXBElement<AngularAccelerationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationTable"), AngularAccelerationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AngularVelocityTableEntryType> createAngularVelocityTableEntry(AngularVelocityTableEntryType value) {
        // The local part must keep the exact spelling of the declared name
        // AngularVelocityTableEntry.
        return new JAXBElement<AngularVelocityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityTableEntry"), AngularVelocityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AngularVelocityCellType> createAngularVelocityCell(AngularVelocityCellType value) {
        // The result substitutes for TableCell and is typed by AngularVelocityCellType.class.
        return new JAXBElement<AngularVelocityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityCell"), AngularVelocityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AngularVelocityTableType> createAngularVelocityTable(AngularVelocityTableType value) {
        // The table is written as an Event substitute under the streams namespace.
        return new JAXBElement<AngularVelocityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityTable"), AngularVelocityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateTableEntryType> createAxisFeedrateTableEntry(AxisFeedrateTableEntryType value) {
        // Entry substitute; the name here and in the declaration must change together.
        return new JAXBElement<AxisFeedrateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateTableEntry"), AxisFeedrateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateCellType> createAxisFeedrateCell(AxisFeedrateCellType value) {
        // The cell is written under TableCell and marked as a global element through the null
        // scope.
        return new JAXBElement<AxisFeedrateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateCell"), AxisFeedrateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateTableType> createAxisFeedrateTable(AxisFeedrateTableType value) {
        // Event substitute; with a null value, the element reports isNil() as true.
        return new JAXBElement<AxisFeedrateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateTable"), AxisFeedrateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CapacityFluidTableEntryType> createCapacityFluidTableEntry(CapacityFluidTableEntryType value) {
        // Entry substitute; the local part is the declared name CapacityFluidTableEntry.
        return new JAXBElement<CapacityFluidTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidTableEntry"), CapacityFluidTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CapacityFluidCellType> createCapacityFluidCell(CapacityFluidCellType value) {
        // TableCell substitute; the class literal must name the same type as the method's
        // parameter.
        return new JAXBElement<CapacityFluidCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidCell"), CapacityFluidCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CapacityFluidTableType> createCapacityFluidTable(CapacityFluidTableType value) {
        // Event substitute; as elsewhere, only the namespace and the local part identify the
        // element.
        return new JAXBElement<CapacityFluidTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidTable"), CapacityFluidTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CapacitySpatialTableEntryType> createCapacitySpatialTableEntry(CapacitySpatialTableEntryType value) {
        // Entry substitute. This declaration has no matching cell or table factory in this class,
        // so only the entry element is registered here.
        return new JAXBElement<CapacitySpatialTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialTableEntry"), CapacitySpatialTableEntryType.class, null, value);
    }

}
