package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitsCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimitsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ControlLimitsCellType> createControlLimitsCell(ControlLimitsCellType value) {
        // Cells belong to the TableCell substitution group, the third head used in this factory
        // alongside Event and Entry. Every Cell method here follows this same shape and differs
        // only in the element name and the value type.
        return new JAXBElement<ControlLimitsCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitsCell"), ControlLimitsCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitsTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimitsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitsTableType> createControlLimitsTable(ControlLimitsTableType value) {
        // The declaration names Event as the substitution head, so a ControlLimitsTable element is
        // accepted wherever the schema allows an Event. Unmarshalling such a position yields this
        // JAXBElement rather than a bare ControlLimitsTableType. The wrapper's getName() is what
        // tells this table apart from the other members of the Event group.
        return new JAXBElement<ControlLimitsTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitsTable"), ControlLimitsTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitsTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpecificationLimitsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitsTableEntryType> createSpecificationLimitsTableEntry(SpecificationLimitsTableEntryType value) {
        // Table entries use Entry as their head, not Event, so a SpecificationLimitsTableEntry is
        // bound only where an Entry is referenced. Changing the head name here moves the element
        // into another substitution group. It would then stop being bound to properties that refer
        // to the Entry head.
        return new JAXBElement<SpecificationLimitsTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimitsTableEntry"), SpecificationLimitsTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitsCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpecificationLimitsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<SpecificationLimitsCellType> createSpecificationLimitsCell(SpecificationLimitsCellType value) {
        // The third constructor argument is the scope. Null makes the element global, which
        // matches an @XmlElementDecl whose scope is left at its default. Passing a class here
        // would tie the element to that class, and the element would no longer match the global
        // declaration above.
        return new JAXBElement<SpecificationLimitsCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimitsCell"), SpecificationLimitsCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitsTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpecificationLimitsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitsTableType> createSpecificationLimitsTable(SpecificationLimitsTableType value) {
        // The class argument is the declared type. If the value is an instance of a subclass, the
        // marshaller adds an xsi:type attribute so that a reader can recover the runtime type.
        // With an exact instance, no such attribute is written.
        return new JAXBElement<SpecificationLimitsTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimitsTable"), SpecificationLimitsTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolCuttingItemTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolCuttingItemTableEntryType> createToolCuttingItemTableEntry(ToolCuttingItemTableEntryType value) {
        // A null value is accepted here, and the resulting element reports isNil() as true. The
        // marshaller then writes the element with xsi:nil="true" and no content, instead of
        // failing.
        return new JAXBElement<ToolCuttingItemTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolCuttingItemTableEntry"), ToolCuttingItemTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolCuttingItemCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ToolCuttingItemCellType> createToolCuttingItemCell(ToolCuttingItemCellType value) {
        // The namespace and local name in this QName repeat the ones in the annotation above, and
        // they must stay identical. The marshaller writes the name carried by the JAXBElement. The
        // unmarshaller finds this declaration by the annotated name. If the two differ, the
        // element would be written under one name and read back under another.
        return new JAXBElement<ToolCuttingItemCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolCuttingItemCell"), ToolCuttingItemCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolCuttingItemTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolCuttingItemTableType> createToolCuttingItemTable(ToolCuttingItemTableType value) {
        // ToolCuttingItem follows the same triple as the other tables in this factory: the Table
        // sits under Event, the TableEntry under Entry, and the Cell under TableCell. A new table
        // kind needs all three declarations before a table, its entries and its cells can all be
        // bound.
        return new JAXBElement<ToolCuttingItemTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolCuttingItemTable"), ToolCuttingItemTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LocationAddressTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LocationAddressTableEntryType> createLocationAddressTableEntry(LocationAddressTableEntryType value) {
        return new JAXBElement<LocationAddressTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LocationAddressTableEntry"), LocationAddressTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LocationAddressCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<LocationAddressCellType> createLocationAddressCell(LocationAddressCellType value) {
        return new JAXBElement<LocationAddressCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LocationAddressCell"), LocationAddressCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LocationAddressTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LocationAddressTableType> createLocationAddressTable(LocationAddressTableType value) {
        return new JAXBElement<LocationAddressTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LocationAddressTable"), LocationAddressTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivePowerSourceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ActivePowerSourceTableEntryType> createActivePowerSourceTableEntry(ActivePowerSourceTableEntryType value) {
        return new JAXBElement<ActivePowerSourceTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivePowerSourceTableEntry"), ActivePowerSourceTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivePowerSourceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ActivePowerSourceCellType> createActivePowerSourceCell(ActivePowerSourceCellType value) {
        return new JAXBElement<ActivePowerSourceCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivePowerSourceCell"), ActivePowerSourceCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivePowerSourceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ActivePowerSourceTableType> createActivePowerSourceTable(ActivePowerSourceTableType value) {
        // Each call builds a new wrapper around the value it is given. The factory keeps no
        // fields, so any instance of it gives the same result, and the caller owns the returned
        // element.
        return new JAXBElement<ActivePowerSourceTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivePowerSourceTable"), ActivePowerSourceTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialFeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedTableEntryType> createMaterialFeedTableEntry(MaterialFeedTableEntryType value) {
        return new JAXBElement<MaterialFeedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialFeedTableEntry"), MaterialFeedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialFeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialFeedCellType> createMaterialFeedCell(MaterialFeedCellType value) {
        return new JAXBElement<MaterialFeedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialFeedCell"), MaterialFeedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialFeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedTableType> createMaterialFeedTable(MaterialFeedTableType value) {
        return new JAXBElement<MaterialFeedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialFeedTable"), MaterialFeedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeTableEntryType> createMaterialChangeTableEntry(MaterialChangeTableEntryType value) {
        return new JAXBElement<MaterialChangeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialChangeTableEntry"), MaterialChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialChangeCellType> createMaterialChangeCell(MaterialChangeCellType value) {
        return new JAXBElement<MaterialChangeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialChangeCell"), MaterialChangeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeTableType> createMaterialChangeTable(MaterialChangeTableType value) {
        return new JAXBElement<MaterialChangeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialChangeTable"), MaterialChangeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialRetractTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractTableEntryType> createMaterialRetractTableEntry(MaterialRetractTableEntryType value) {
        return new JAXBElement<MaterialRetractTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialRetractTableEntry"), MaterialRetractTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialRetractCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialRetractCellType> createMaterialRetractCell(MaterialRetractCellType value) {
        return new JAXBElement<MaterialRetractCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialRetractCell"), MaterialRetractCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialRetractTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractTableType> createMaterialRetractTable(MaterialRetractTableType value) {
        return new JAXBElement<MaterialRetractTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialRetractTable"), MaterialRetractTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadTableEntryType> createMaterialLoadTableEntry(MaterialLoadTableEntryType value) {
        return new JAXBElement<MaterialLoadTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLoadTableEntry"), MaterialLoadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLoadCellType> createMaterialLoadCell(MaterialLoadCellType value) {
        return new JAXBElement<MaterialLoadCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLoadCell"), MaterialLoadCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadTableType> createMaterialLoadTable(MaterialLoadTableType value) {
        return new JAXBElement<MaterialLoadTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLoadTable"), MaterialLoadTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialUnloadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadTableEntryType> createMaterialUnloadTableEntry(MaterialUnloadTableEntryType value) {
        return new JAXBElement<MaterialUnloadTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialUnloadTableEntry"), MaterialUnloadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialUnloadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialUnloadCellType> createMaterialUnloadCell(MaterialUnloadCellType value) {
        return new JAXBElement<MaterialUnloadCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialUnloadCell"), MaterialUnloadCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialUnloadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadTableType> createMaterialUnloadTable(MaterialUnloadTableType value) {
        return new JAXBElement<MaterialUnloadTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialUnloadTable"), MaterialUnloadTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckTableEntryType> createOpenChuckTableEntry(OpenChuckTableEntryType value) {
        return new JAXBElement<OpenChuckTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenChuckTableEntry"), OpenChuckTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<OpenChuckCellType> createOpenChuckCell(OpenChuckCellType value) {
        return new JAXBElement<OpenChuckCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenChuckCell"), OpenChuckCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<OpenChuckTableType> createOpenChuckTable(OpenChuckTableType value) {
        return new JAXBElement<OpenChuckTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenChuckTable"), OpenChuckTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<OpenDoorTableEntryType> createOpenDoorTableEntry(OpenDoorTableEntryType value) {
        return new JAXBElement<OpenDoorTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenDoorTableEntry"), OpenDoorTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<OpenDoorCellType> createOpenDoorCell(OpenDoorCellType value) {
        return new JAXBElement<OpenDoorCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenDoorCell"), OpenDoorCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<OpenDoorTableType> createOpenDoorTable(OpenDoorTableType value) {
        return new JAXBElement<OpenDoorTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenDoorTable"), OpenDoorTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartChangeTableEntryType> createPartChangeTableEntry(PartChangeTableEntryType value) {
        return new JAXBElement<PartChangeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartChangeTableEntry"), PartChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PartChangeCellType> createPartChangeCell(PartChangeCellType value) {
        return new JAXBElement<PartChangeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartChangeCell"), PartChangeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartChangeTableType> createPartChangeTable(PartChangeTableType value) {
        return new JAXBElement<PartChangeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartChangeTable"), PartChangeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CloseDoorTableEntryType> createCloseDoorTableEntry(CloseDoorTableEntryType value) {
        return new JAXBElement<CloseDoorTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseDoorTableEntry"), CloseDoorTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CloseDoorCellType> createCloseDoorCell(CloseDoorCellType value) {
        // Every QName in this factory uses the MTConnectStreams 2.3 namespace URI. A document
        // whose elements carry a different URI matches none of these declarations, so those
        // elements are not bound to these types.
        return new JAXBElement<CloseDoorCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseDoorCell"), CloseDoorCellType.class, null, value);
    }

}
