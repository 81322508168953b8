package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A row in the Adapter Software Version Table.
 *
 * <p>Java class for AdapterSoftwareVersionTableEntryType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterSoftwareVersionTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}AdapterSoftwareVersionCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionTableEntryType")
@XmlType(name = "AdapterSoftwareVersionTableEntryType", propOrder = {
    "cell"
})
public class AdapterSoftwareVersionTableEntryType
    extends EntryType
{

    // Null until getCell or unmarshalling creates it. The "Cell" element and JSON key come from
    // the annotations. propOrder names this field, so keep both in step on a rename.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AdapterSoftwareVersionCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdapterSoftwareVersionCellType }</p>
     *
     *
     */
    public List<AdapterSoftwareVersionCellType> getCell() {
        // Lazy creation means getCell never returns null. A row with no cells reads as an empty
        // list and is filled via add.
        if (cell == null) {
            cell = new ArrayList<AdapterSoftwareVersionCellType>();
        }
        return this.cell;
    }

}
