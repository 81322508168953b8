package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
      
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationAddressTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LocationAddressTableEntryType> createLocationAddressTableEntry(LocationAddressTableEntryType value) {
        // The null scope makes this a global element declaration, the same as passing
        // JAXBElement.GlobalScope. Because the element is in the Entry substitution group, a
        // property bound to Entry also accepts LocationAddressTableEntry on unmarshal. The value
        // is not checked here, so a null value gives an element whose isNil() reports true.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationAddressTableEntry"), LocationAddressTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationAddressCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LocationAddressCellType> createLocationAddressCell(LocationAddressCellType value) {
        // This element is in the TableCell substitution group, so it is read wherever TableCell is
        // allowed in the 2.4 namespace. The declared type passed here must stay
        // LocationAddressCellType to agree with the generic return type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationAddressCell"), LocationAddressCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationAddressTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LocationAddressTableType> createLocationAddressTable(LocationAddressTableType value) {
        // Substituting for Event lets this table element stand in any position where the 2.4
        // schema permits an Event. Moving it to another head would change where unmarshal accepts
        // it.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationAddressTable"), LocationAddressTableType.class, null, value);
    }
      
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActivePowerSourceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ActivePowerSourceTableEntryType> createActivePowerSourceTableEntry(ActivePowerSourceTableEntryType value) {
        // This element is in the Entry group. Its namespace must remain the 2.4 streams URN, or
        // documents in that namespace will not resolve it.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActivePowerSourceTableEntry"), ActivePowerSourceTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActivePowerSourceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ActivePowerSourceCellType> createActivePowerSourceCell(ActivePowerSourceCellType value) {
        // This element is in the TableCell group. The local name must match the annotation
        // exactly, including case.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActivePowerSourceCell"), ActivePowerSourceCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActivePowerSourceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ActivePowerSourceTableType> createActivePowerSourceTable(ActivePowerSourceTableType value) {
        // This element is in the Event group. Scope stays null, so the declaration is global
        // rather than tied to one enclosing class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActivePowerSourceTable"), ActivePowerSourceTableType.class, null, value);
    }
      
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationNarrativeTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationNarrativeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LocationNarrativeTableEntryType> createLocationNarrativeTableEntry(LocationNarrativeTableEntryType value) {
        // This element is in the Entry group. Marshalling this wrapper writes the element name
        // given here, not one taken from the value's class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationNarrativeTableEntry"), LocationNarrativeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationNarrativeCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationNarrativeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LocationNarrativeCellType> createLocationNarrativeCell(LocationNarrativeCellType value) {
        // This element is in the TableCell group. Name and namespace duplicate the annotation and
        // must be changed together.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationNarrativeCell"), LocationNarrativeCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationNarrativeTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationNarrativeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LocationNarrativeTableType> createLocationNarrativeTable(LocationNarrativeTableType value) {
        // This element is in the Event group. A null value is wrapped as is and reported as nil.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationNarrativeTable"), LocationNarrativeTableType.class, null, value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThicknessTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ThicknessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ThicknessTableEntryType> createThicknessTableEntry(ThicknessTableEntryType value) {
        // This element is in the Entry group. The QName here is what marshalling emits, so it must
        // equal the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ThicknessTableEntry"), ThicknessTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThicknessCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ThicknessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ThicknessCellType> createThicknessCell(ThicknessCellType value) {
        // This element is in the TableCell group. The declared type must stay ThicknessCellType to
        // match the return type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ThicknessCell"), ThicknessCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThicknessTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ThicknessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ThicknessTableType> createThicknessTable(ThicknessTableType value) {
        // This element is in the Event group. Changing the head name here changes where readers
        // accept the element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ThicknessTable"), ThicknessTableType.class, null, value);
    }
    
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationSpatialGeographicTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationSpatialGeographicTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LocationSpatialGeographicTableEntryType> createLocationSpatialGeographicTableEntry(LocationSpatialGeographicTableEntryType value) {
        // This element is in the Entry group. The long local name must match the annotation
        // character for character.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationSpatialGeographicTableEntry"), LocationSpatialGeographicTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationSpatialGeographicCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationSpatialGeographicCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LocationSpatialGeographicCellType> createLocationSpatialGeographicCell(LocationSpatialGeographicCellType value) {
        // This element is in the TableCell group. The namespace is repeated in both places and
        // must stay identical.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationSpatialGeographicCell"), LocationSpatialGeographicCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationSpatialGeographicTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationSpatialGeographicTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LocationSpatialGeographicTableType> createLocationSpatialGeographicTable(LocationSpatialGeographicTableType value) {
        // This element is in the Event group. It is a global declaration, because scope is null.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationSpatialGeographicTable"), LocationSpatialGeographicTableType.class, null, value);
    }
    
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialFeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedTableEntryType> createMaterialFeedTableEntry(MaterialFeedTableEntryType value) {
        // This element is in the Entry group. The name and namespace must match the annotation, or
        // a round trip loses the type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialFeedTableEntry"), MaterialFeedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialFeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialFeedCellType> createMaterialFeedCell(MaterialFeedCellType value) {
        // This element is in the TableCell group. The declared type must agree with the generic
        // return type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialFeedCell"), MaterialFeedCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialFeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedTableType> createMaterialFeedTable(MaterialFeedTableType value) {
        // This element is in the Event group. This is the only place the element name is emitted
        // on marshal.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialFeedTable"), MaterialFeedTableType.class, null, value);
    }
    
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeTableEntryType> createMaterialChangeTableEntry(MaterialChangeTableEntryType value) {
        // This element is in the Entry group. Keep the QName in step with the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialChangeTableEntry"), MaterialChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialChangeCellType> createMaterialChangeCell(MaterialChangeCellType value) {
        // This element is in the TableCell group. Scope is null, so the declaration is global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialChangeCell"), MaterialChangeCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeTableType> createMaterialChangeTable(MaterialChangeTableType value) {
        // This element is in the Event group. The namespace must remain the 2.4 streams URN.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialChangeTable"), MaterialChangeTableType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableEntryType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialRetractTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractTableEntryType> createMaterialRetractTableEntry(MaterialRetractTableEntryType value) {
        // This element is in the Entry group. The name must equal the annotation's name attribute.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialRetractTableEntry"), MaterialRetractTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialRetractCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialRetractCellType> createMaterialRetractCell(MaterialRetractCellType value) {
        // This element is in the TableCell group. The declared type is MaterialRetractCellType to
        // match the return type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialRetractCell"), MaterialRetractCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialRetractTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractTableType> createMaterialRetractTable(MaterialRetractTableType value) {
        // This element is in the Event group. A null value yields an element that reports nil.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialRetractTable"), MaterialRetractTableType.class, null, value);
    }
    


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableEntryType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialLoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadTableEntryType> createMaterialLoadTableEntry(MaterialLoadTableEntryType value) {
        // This element is in the Entry group. Keep name and namespace identical to the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialLoadTableEntry"), MaterialLoadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialLoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLoadCellType> createMaterialLoadCell(MaterialLoadCellType value) {
        // This element is in the TableCell group. The declared type must match the generic
        // argument.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialLoadCell"), MaterialLoadCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialLoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadTableType> createMaterialLoadTable(MaterialLoadTableType value) {
        // This element is in the Event group. The declaration is global, because scope is null.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialLoadTable"), MaterialLoadTableType.class, null, value);
    }
    


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableEntryType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialUnloadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadTableEntryType> createMaterialUnloadTableEntry(MaterialUnloadTableEntryType value) {
        // This element is in the Entry group. The QName must repeat the annotation's name and
        // namespace.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialUnloadTableEntry"), MaterialUnloadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialUnloadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialUnloadCellType> createMaterialUnloadCell(MaterialUnloadCellType value) {
        // This element is in the TableCell group. The local name is case sensitive and must match
        // the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialUnloadCell"), MaterialUnloadCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MaterialUnloadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadTableType> createMaterialUnloadTable(MaterialUnloadTableType value) {
        // This element is in the Event group. Changing the head name moves where readers accept
        // it.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialUnloadTable"), MaterialUnloadTableType.class, null, value);
    }
    


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableEntryType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpenChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckTableEntryType> createOpenChuckTableEntry(OpenChuckTableEntryType value) {
        // This element is in the Entry group. Keep the QName in step with the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpenChuckTableEntry"), OpenChuckTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpenChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<OpenChuckCellType> createOpenChuckCell(OpenChuckCellType value) {
        // This element is in the TableCell group. The declared type must stay OpenChuckCellType.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpenChuckCell"), OpenChuckCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpenChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OpenChuckTableType> createOpenChuckTable(OpenChuckTableType value) {
        // This element is in the Event group. The namespace must remain the 2.4 streams URN.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpenChuckTable"), OpenChuckTableType.class, null, value);
    }
    


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableEntryType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpenDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<OpenDoorTableEntryType> createOpenDoorTableEntry(OpenDoorTableEntryType value) {
        // This element is in the Entry group. The name must equal the annotation's name attribute.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpenDoorTableEntry"), OpenDoorTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpenDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<OpenDoorCellType> createOpenDoorCell(OpenDoorCellType value) {
        // This element is in the TableCell group. Scope is null, so the declaration is global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpenDoorCell"), OpenDoorCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpenDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OpenDoorTableType> createOpenDoorTable(OpenDoorTableType value) {
        // This element is in the Event group. The QName here is what marshalling writes.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpenDoorTable"), OpenDoorTableType.class, null, value);
    }

 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartChangeTableEntryType> createPartChangeTableEntry(PartChangeTableEntryType value) {
        // This element is in the Entry group. Keep name and namespace identical to the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartChangeTableEntry"), PartChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PartChangeCellType> createPartChangeCell(PartChangeCellType value) {
        // This element is in the TableCell group. The declared type must match the generic return
        // type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartChangeCell"), PartChangeCellType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartChangeTableType> createPartChangeTable(PartChangeTableType value) {
        // This element is in the Event group. A null value is wrapped as is and reported as nil.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartChangeTable"), PartChangeTableType.class, null, value);
    }
        

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CloseDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CloseDoorTableEntryType> createCloseDoorTableEntry(CloseDoorTableEntryType value) {
        // This element is in the Entry group. The QName must repeat the annotation's name and
        // namespace.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CloseDoorTableEntry"), CloseDoorTableEntryType.class, null, value);
    }

}
