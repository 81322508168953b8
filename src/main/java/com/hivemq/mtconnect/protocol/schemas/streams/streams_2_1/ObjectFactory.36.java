package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn the element declarations below. They take effect only when
 * this class is part of the JAXBContext, either directly or through its package. Each declaration
 * adds a global element in the MTConnectStreams 2.1 namespace to the substitution group of
 * TableCell, Event or Entry. A document can then carry, say, FixtureIdCell where a TableCell is
 * expected, and it unmarshals to FixtureIdCellType. The declarations come in threes: a
 * ...TableEntry whose head is Entry, a ...Cell whose head is TableCell, and a ...Table whose head
 * is Event. A new table kind needs all three, each with its own head.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "FixtureIdCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<FixtureIdCellType> createFixtureIdCell(final FixtureIdCellType value)
    {
        // The QName namespace and local name must match the annotation above. Marshalling writes
        // the name held in the JAXBElement, so a mismatch would emit an element that this
        // declaration does not map back to FixtureIdCellType. A null scope makes JAXBElement fall
        // back to its global scope, which fits a top-level declaration. A null value gives an
        // element whose isNil() is true.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FixtureIdCell"), FixtureIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "FixtureIdTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<FixtureIdTableType> createFixtureIdTable(final FixtureIdTableType value)
    {
        // The head here is Event, not TableCell or Entry, so FixtureIdTable may stand wherever an
        // Event is allowed. The QName must match the annotation, as in createFixtureIdCell.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FixtureIdTable"), FixtureIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "PartCountTypeTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeTableEntryType> createPartCountTypeTableEntry(final PartCountTypeTableEntryType value)
    {
        // The head here is Entry, so this element stands in for a generic table entry. The name
        // passed to QName has to equal the declared name "PartCountTypeTableEntry".
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCountTypeTableEntry"), PartCountTypeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "PartCountTypeCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<PartCountTypeCellType> createPartCountTypeCell(final PartCountTypeCellType value)
    {
        // The head is TableCell. The local name "PartCountTypeCell" must stay identical in the
        // annotation and the QName, or the element cannot be read back.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCountTypeCell"), PartCountTypeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "PartCountTypeTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeTableType> createPartCountTypeTable(final PartCountTypeTableType value)
    {
        // The head is Event. The same namespace literal appears twice here, and both copies must
        // change together if the namespace changes.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCountTypeTable"), PartCountTypeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkPortTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "NetworkPortTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<NetworkPortTableEntryType> createNetworkPortTableEntry(final NetworkPortTableEntryType value)
    {
        // Entry member of the NetworkPort family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkPortTableEntry"), NetworkPortTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkPortCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "NetworkPortCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<NetworkPortCellType> createNetworkPortCell(final NetworkPortCellType value)
    {
        // TableCell member of the NetworkPort family. The declared type NetworkPortCellType must
        // agree with the generic type of the returned element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkPortCell"), NetworkPortCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkPortTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "NetworkPortTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<NetworkPortTableType> createNetworkPortTable(final NetworkPortTableType value)
    {
        // Event member of the NetworkPort family. It is the table element that may appear wherever
        // an Event is allowed.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkPortTable"), NetworkPortTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNameTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "HostNameTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<HostNameTableEntryType> createHostNameTableEntry(final HostNameTableEntryType value)
    {
        // Entry member of the HostName family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HostNameTableEntry"), HostNameTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNameCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "HostNameCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<HostNameCellType> createHostNameCell(final HostNameCellType value)
    {
        // TableCell member of the HostName family. The local name must match the declared name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HostNameCell"), HostNameCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNameTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "HostNameTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<HostNameTableType> createHostNameTable(final HostNameTableType value)
    {
        // Event member of the HostName family. A null value yields a nil element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HostNameTable"), HostNameTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeakDetectTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LeakDetectTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<LeakDetectTableEntryType> createLeakDetectTableEntry(final LeakDetectTableEntryType value)
    {
        // Entry member of the LeakDetect family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LeakDetectTableEntry"), LeakDetectTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeakDetectCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LeakDetectCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<LeakDetectCellType> createLeakDetectCell(final LeakDetectCellType value)
    {
        // TableCell member of the LeakDetect family. The local name must match the declared name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LeakDetectCell"), LeakDetectCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeakDetectTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LeakDetectTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<LeakDetectTableType> createLeakDetectTable(final LeakDetectTableType value)
    {
        // Event member of the LeakDetect family. It substitutes for Event, not for TableCell.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LeakDetectTable"), LeakDetectTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryStateTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "BatteryStateTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<BatteryStateTableEntryType> createBatteryStateTableEntry(final BatteryStateTableEntryType value)
    {
        // Entry member of the BatteryState family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryStateTableEntry"), BatteryStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryStateCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "BatteryStateCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<BatteryStateCellType> createBatteryStateCell(final BatteryStateCellType value)
    {
        // TableCell member of the BatteryState family. The local name must match the declared
        // name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryStateCell"), BatteryStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryStateTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "BatteryStateTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<BatteryStateTableType> createBatteryStateTable(final BatteryStateTableType value)
    {
        // Event member of the BatteryState family. A null scope places it in global scope.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryStateTable"), BatteryStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialFeedTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedTableEntryType> createMaterialFeedTableEntry(final MaterialFeedTableEntryType value)
    {
        // Entry member of the MaterialFeed family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialFeedTableEntry"), MaterialFeedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialFeedCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<MaterialFeedCellType> createMaterialFeedCell(final MaterialFeedCellType value)
    {
        // TableCell member of the MaterialFeed family. The local name must match the declared
        // name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialFeedCell"), MaterialFeedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialFeedTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedTableType> createMaterialFeedTable(final MaterialFeedTableType value)
    {
        // Event member of the MaterialFeed family. It substitutes for Event.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialFeedTable"), MaterialFeedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialChangeTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeTableEntryType> createMaterialChangeTableEntry(final MaterialChangeTableEntryType value)
    {
        // Entry member of the MaterialChange family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialChangeTableEntry"), MaterialChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialChangeCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<MaterialChangeCellType> createMaterialChangeCell(final MaterialChangeCellType value)
    {
        // TableCell member of the MaterialChange family. The local name must match the declared
        // name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialChangeCell"), MaterialChangeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialChangeTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeTableType> createMaterialChangeTable(final MaterialChangeTableType value)
    {
        // Event member of the MaterialChange family. It substitutes for Event.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialChangeTable"), MaterialChangeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialRetractTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractTableEntryType> createMaterialRetractTableEntry(final MaterialRetractTableEntryType value)
    {
        // Entry member of the MaterialRetract family. Its QName must mirror the annotation
        // exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialRetractTableEntry"), MaterialRetractTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialRetractCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<MaterialRetractCellType> createMaterialRetractCell(final MaterialRetractCellType value)
    {
        // TableCell member of the MaterialRetract family. The local name must match the declared
        // name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialRetractCell"), MaterialRetractCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialRetractTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractTableType> createMaterialRetractTable(final MaterialRetractTableType value)
    {
        // Event member of the MaterialRetract family. It substitutes for Event.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialRetractTable"), MaterialRetractTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialLoadTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadTableEntryType> createMaterialLoadTableEntry(final MaterialLoadTableEntryType value)
    {
        // Entry member of the MaterialLoad family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialLoadTableEntry"), MaterialLoadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialLoadCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLoadCellType> createMaterialLoadCell(final MaterialLoadCellType value)
    {
        // TableCell member of the MaterialLoad family. The local name must match the declared
        // name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialLoadCell"), MaterialLoadCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialLoadTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadTableType> createMaterialLoadTable(final MaterialLoadTableType value)
    {
        // Event member of the MaterialLoad family. It substitutes for Event.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialLoadTable"), MaterialLoadTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialUnloadTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadTableEntryType> createMaterialUnloadTableEntry(final MaterialUnloadTableEntryType value)
    {
        // Entry member of the MaterialUnload family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialUnloadTableEntry"), MaterialUnloadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialUnloadCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<MaterialUnloadCellType> createMaterialUnloadCell(final MaterialUnloadCellType value)
    {
        // TableCell member of the MaterialUnload family. The local name must match the declared
        // name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialUnloadCell"), MaterialUnloadCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialUnloadTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadTableType> createMaterialUnloadTable(final MaterialUnloadTableType value)
    {
        // Event member of the MaterialUnload family. It substitutes for Event.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialUnloadTable"), MaterialUnloadTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "OpenChuckTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckTableEntryType> createOpenChuckTableEntry(final OpenChuckTableEntryType value)
    {
        // Entry member of the OpenChuck family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenChuckTableEntry"), OpenChuckTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "OpenChuckCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<OpenChuckCellType> createOpenChuckCell(final OpenChuckCellType value)
    {
        // TableCell member of the OpenChuck family. The local name must match the declared name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenChuckCell"), OpenChuckCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "OpenChuckTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<OpenChuckTableType> createOpenChuckTable(final OpenChuckTableType value)
    {
        // Event member of the OpenChuck family. It substitutes for Event.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenChuckTable"), OpenChuckTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "OpenDoorTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<OpenDoorTableEntryType> createOpenDoorTableEntry(final OpenDoorTableEntryType value)
    {
        // Entry member of the OpenDoor family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenDoorTableEntry"), OpenDoorTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "OpenDoorCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<OpenDoorCellType> createOpenDoorCell(final OpenDoorCellType value)
    {
        // TableCell member of the OpenDoor family. The local name must match the declared name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenDoorCell"), OpenDoorCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "OpenDoorTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<OpenDoorTableType> createOpenDoorTable(final OpenDoorTableType value)
    {
        // Event member of the OpenDoor family. It substitutes for Event.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenDoorTable"), OpenDoorTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "PartChangeTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<PartChangeTableEntryType> createPartChangeTableEntry(final PartChangeTableEntryType value)
    {
        // Entry member of the PartChange family. Its QName must mirror the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartChangeTableEntry"), PartChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "PartChangeCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<PartChangeCellType> createPartChangeCell(final PartChangeCellType value)
    {
        // TableCell member of the PartChange family. The local name must match the declared name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartChangeCell"), PartChangeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "PartChangeTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<PartChangeTableType> createPartChangeTable(final PartChangeTableType value)
    {
        // Event member of the PartChange family. It substitutes for Event, and a null value gives
        // a nil element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartChangeTable"), PartChangeTableType.class, null, value);
    }

}
