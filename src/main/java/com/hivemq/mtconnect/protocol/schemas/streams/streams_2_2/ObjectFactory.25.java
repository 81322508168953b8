package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 2.2 entry and data set types in JAXBElement instances,
 * each bound to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CharacteristicPersistentIdDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentIdDataSet");
    /**
     * Names come in pairs per kind, an Entry and a DataSet, for example MeasurementTypeEntry and
     * MeasurementTypeDataSet. The local part must equal the name attribute of the factory method
     * that uses the constant. QName is immutable, so one instance is shared by every element this
     * factory creates.
     */
    private static final QName _MeasurementTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MeasurementTypeEntry");
    private static final QName _MeasurementTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MeasurementTypeDataSet");
    private static final QName _MeasurementValueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MeasurementValueEntry");
    private static final QName _MeasurementValueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MeasurementValueDataSet");
    private static final QName _MeasurementUnitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MeasurementUnitsEntry");
    private static final QName _MeasurementUnitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MeasurementUnitsDataSet");
    private static final QName _CharacteristicStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "CharacteristicStatusEntry");
    /**
     * The declaration is split over two lines only for length. The namespace is the same as on the
     * neighbouring constants.
     */
    private static final QName _CharacteristicStatusDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatusDataSet");
    private static final QName _UncertaintyTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "UncertaintyTypeEntry");
    private static final QName _UncertaintyTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "UncertaintyTypeDataSet");
    private static final QName _UncertaintyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "UncertaintyEntry");
    private static final QName _UncertaintyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "UncertaintyDataSet");
    private static final QName _MaterialFeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialFeedEntry");
    private static final QName _MaterialFeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialFeedDataSet");
    private static final QName _MaterialChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialChangeEntry");
    private static final QName _MaterialChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialChangeDataSet");
    private static final QName _MaterialRetractEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialRetractEntry");
    private static final QName _MaterialRetractDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialRetractDataSet");
    private static final QName _MaterialLoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialLoadEntry");
    private static final QName _MaterialLoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialLoadDataSet");
    private static final QName _MaterialUnloadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialUnloadEntry");
    private static final QName _MaterialUnloadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "MaterialUnloadDataSet");
    private static final QName _OpenChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "OpenChuckEntry");
    private static final QName _OpenChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "OpenChuckDataSet");
    private static final QName _OpenDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "OpenDoorEntry");
    private static final QName _OpenDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "OpenDoorDataSet");
    private static final QName _PartChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartChangeEntry");
    private static final QName _PartChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2",
            "PartChangeDataSet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicPersistentIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicPersistentIdDataSetType> createCharacteristicPersistentIdDataSet(
            CharacteristicPersistentIdDataSetType value) {
        // The third argument is the scope. Null makes this a global element, so the unmarshaller
        // matches it to the top-level declaration on this method rather than to a local element of
        // some class. The second argument is the declared type; when the runtime class of value is
        // a subclass of it, the marshaller adds an xsi:type attribute so the subclass survives a
        // round trip. A null value is kept as is, and isNil() then reports true.
        return new JAXBElement<CharacteristicPersistentIdDataSetType>(_CharacteristicPersistentIdDataSet_QNAME,
                CharacteristicPersistentIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementTypeEntryType> createMeasurementTypeEntry(MeasurementTypeEntryType value) {
        // Entry elements name Entry as their substitution head, so the unmarshaller accepts them
        // wherever the schema allows an Entry. DataSet elements name Event instead. Changing the
        // head in the annotation changes where this element is recognised, not how its content is
        // read.
        return new JAXBElement<MeasurementTypeEntryType>(_MeasurementTypeEntry_QNAME, MeasurementTypeEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MeasurementTypeDataSetType> createMeasurementTypeDataSet(MeasurementTypeDataSetType value) {
        // DataSet elements substitute for Event. They are accepted in any position that allows an
        // Event, alongside the other event kinds in the stream.
        return new JAXBElement<MeasurementTypeDataSetType>(_MeasurementTypeDataSet_QNAME,
                MeasurementTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementValueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementValueEntryType> createMeasurementValueEntry(MeasurementValueEntryType value) {
        // The same wrapping as the other methods. The value is not inspected here, so any checks
        // on its content happen only when it is marshalled.
        return new JAXBElement<MeasurementValueEntryType>(_MeasurementValueEntry_QNAME,
                MeasurementValueEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementValueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MeasurementValueDataSetType> createMeasurementValueDataSet(MeasurementValueDataSetType value) {
        // Event head, like every other DataSet method in this class. Keep the pairing consistent
        // if a new kind is added.
        return new JAXBElement<MeasurementValueDataSetType>(_MeasurementValueDataSet_QNAME,
                MeasurementValueDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementUnitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementUnitsEntryType> createMeasurementUnitsEntry(MeasurementUnitsEntryType value) {
        // Entry head. The wrapped type must be the type the annotation binds, or the registry
        // entry and the JAXBElement disagree.
        return new JAXBElement<MeasurementUnitsEntryType>(_MeasurementUnitsEntry_QNAME, MeasurementUnitsEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementUnitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MeasurementUnitsDataSetType> createMeasurementUnitsDataSet(MeasurementUnitsDataSetType value) {
        // The declared type passed here must be the same class as the method's parameter. A wider
        // class would change when xsi:type is written.
        return new JAXBElement<MeasurementUnitsDataSetType>(_MeasurementUnitsDataSet_QNAME,
                MeasurementUnitsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicStatusEntryType> createCharacteristicStatusEntry(CharacteristicStatusEntryType value) {
        // Entry head, paired with CharacteristicStatusDataSet below.
        return new JAXBElement<CharacteristicStatusEntryType>(_CharacteristicStatusEntry_QNAME,
                CharacteristicStatusEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusDataSetType> createCharacteristicStatusDataSet(
            CharacteristicStatusDataSetType value) {
        // Event head, paired with CharacteristicStatusEntry above.
        return new JAXBElement<CharacteristicStatusDataSetType>(_CharacteristicStatusDataSet_QNAME,
                CharacteristicStatusDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTypeEntryType> createUncertaintyTypeEntry(UncertaintyTypeEntryType value) {
        // Entry head. UncertaintyTypeEntry and UncertaintyEntry are separate elements with
        // separate names and types. Do not merge them.
        return new JAXBElement<UncertaintyTypeEntryType>(_UncertaintyTypeEntry_QNAME, UncertaintyTypeEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeDataSetType> createUncertaintyTypeDataSet(UncertaintyTypeDataSetType value) {
        return new JAXBElement<UncertaintyTypeDataSetType>(_UncertaintyTypeDataSet_QNAME,
                UncertaintyTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyEntryType> createUncertaintyEntry(UncertaintyEntryType value) {
        // Entry head, distinct from UncertaintyTypeEntry above even though the names share a
        // prefix.
        return new JAXBElement<UncertaintyEntryType>(_UncertaintyEntry_QNAME, UncertaintyEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyDataSetType> createUncertaintyDataSet(UncertaintyDataSetType value) {
        // Event head, paired with UncertaintyEntry.
        return new JAXBElement<UncertaintyDataSetType>(_UncertaintyDataSet_QNAME, UncertaintyDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialFeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedEntryType> createMaterialFeedEntry(MaterialFeedEntryType value) {
        // The material kinds Feed, Change, Retract, Load and Unload each have an Entry and a
        // DataSet method. All Entry methods use the Entry head and all DataSet methods use the
        // Event head.
        return new JAXBElement<MaterialFeedEntryType>(_MaterialFeedEntry_QNAME, MaterialFeedEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialFeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedDataSetType> createMaterialFeedDataSet(MaterialFeedDataSetType value) {
        return new JAXBElement<MaterialFeedDataSetType>(_MaterialFeedDataSet_QNAME, MaterialFeedDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeEntryType> createMaterialChangeEntry(MaterialChangeEntryType value) {
        return new JAXBElement<MaterialChangeEntryType>(_MaterialChangeEntry_QNAME, MaterialChangeEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeDataSetType> createMaterialChangeDataSet(MaterialChangeDataSetType value) {
        // Event head. The local name in the constant and the annotation name must both read
        // MaterialChangeDataSet.
        return new JAXBElement<MaterialChangeDataSetType>(_MaterialChangeDataSet_QNAME, MaterialChangeDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialRetractEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractEntryType> createMaterialRetractEntry(MaterialRetractEntryType value) {
        return new JAXBElement<MaterialRetractEntryType>(_MaterialRetractEntry_QNAME, MaterialRetractEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialRetractDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractDataSetType> createMaterialRetractDataSet(MaterialRetractDataSetType value) {
        // Event head, paired with MaterialRetractEntry.
        return new JAXBElement<MaterialRetractDataSetType>(_MaterialRetractDataSet_QNAME,
                MaterialRetractDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadEntryType> createMaterialLoadEntry(MaterialLoadEntryType value) {
        return new JAXBElement<MaterialLoadEntryType>(_MaterialLoadEntry_QNAME, MaterialLoadEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadDataSetType> createMaterialLoadDataSet(MaterialLoadDataSetType value) {
        // Event head, paired with MaterialLoadEntry.
        return new JAXBElement<MaterialLoadDataSetType>(_MaterialLoadDataSet_QNAME, MaterialLoadDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialUnloadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadEntryType> createMaterialUnloadEntry(MaterialUnloadEntryType value) {
        return new JAXBElement<MaterialUnloadEntryType>(_MaterialUnloadEntry_QNAME, MaterialUnloadEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialUnloadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadDataSetType> createMaterialUnloadDataSet(MaterialUnloadDataSetType value) {
        // Event head, paired with MaterialUnloadEntry.
        return new JAXBElement<MaterialUnloadDataSetType>(_MaterialUnloadDataSet_QNAME, MaterialUnloadDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckEntryType> createOpenChuckEntry(OpenChuckEntryType value) {
        // The chuck and door kinds follow the same rule: Entry uses the Entry head and DataSet
        // uses the Event head.
        return new JAXBElement<OpenChuckEntryType>(_OpenChuckEntry_QNAME, OpenChuckEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OpenChuckDataSetType> createOpenChuckDataSet(OpenChuckDataSetType value) {
        // Event head, paired with OpenChuckEntry.
        return new JAXBElement<OpenChuckDataSetType>(_OpenChuckDataSet_QNAME, OpenChuckDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OpenDoorEntryType> createOpenDoorEntry(OpenDoorEntryType value) {
        // Entry head, paired with OpenDoorDataSet below.
        return new JAXBElement<OpenDoorEntryType>(_OpenDoorEntry_QNAME, OpenDoorEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OpenDoorDataSetType> createOpenDoorDataSet(OpenDoorDataSetType value) {
        // Event head, paired with OpenDoorEntry.
        return new JAXBElement<OpenDoorDataSetType>(_OpenDoorDataSet_QNAME, OpenDoorDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartChangeEntryType> createPartChangeEntry(PartChangeEntryType value) {
        // Entry head, paired with PartChangeDataSet below.
        return new JAXBElement<PartChangeEntryType>(_PartChangeEntry_QNAME, PartChangeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartChangeDataSetType> createPartChangeDataSet(PartChangeDataSetType value) {
        // Event head, paired with PartChangeEntry.
        return new JAXBElement<PartChangeDataSetType>(_PartChangeDataSet_QNAME, PartChangeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CloseDoorEntryType> createCloseDoorEntry(CloseDoorEntryType value) {
        // Entry head, the closing counterpart of OpenDoorEntry.
        return new JAXBElement<CloseDoorEntryType>(_CloseDoorEntry_QNAME, CloseDoorEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CloseDoorDataSetType> createCloseDoorDataSet(CloseDoorDataSetType value) {
        // Event head, the closing counterpart of OpenDoorDataSet.
        return new JAXBElement<CloseDoorDataSetType>(_CloseDoorDataSet_QNAME, CloseDoorDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CloseChuckEntryType> createCloseChuckEntry(CloseChuckEntryType value) {
        // Entry head, the closing counterpart of OpenChuckEntry.
        return new JAXBElement<CloseChuckEntryType>(_CloseChuckEntry_QNAME, CloseChuckEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CloseChuckDataSetType> createCloseChuckDataSet(CloseChuckDataSetType value) {
        // Event head, the closing counterpart of OpenChuckDataSet.
        return new JAXBElement<CloseChuckDataSetType>(_CloseChuckDataSet_QNAME, CloseChuckDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "InterfaceStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<InterfaceStateEntryType> createInterfaceStateEntry(InterfaceStateEntryType value) {
        // Entry head, like the other Entry methods in this class. No DataSet method for this kind
        // is declared in this class.
        return new JAXBElement<InterfaceStateEntryType>(_InterfaceStateEntry_QNAME, InterfaceStateEntryType.class,
                null, value);
    }

}
