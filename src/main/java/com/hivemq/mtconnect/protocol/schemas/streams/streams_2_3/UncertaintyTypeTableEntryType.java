package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Row value of UncertaintyTypeTableType
 *                 
 * 
 * <p>Java class for UncertaintyTypeTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UncertaintyTypeTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}UncertaintyTypeCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UncertaintyTypeTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName(value = "UncertaintyTypeTableEntryType")
public class UncertaintyTypeTableEntryType
    extends EntryType
{

    // Written as repeated Cell elements in XML and the "Cell" key in JSON. It remains null until
    // getCell or unmarshalling assigns a list.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<UncertaintyTypeCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UncertaintyTypeCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<UncertaintyTypeCellType> getCell() {
        // Lazily created so callers never get null. No Cell elements and an empty list look
        // identical.
        if (cell == null) {
            cell = new ArrayList<UncertaintyTypeCellType>();
        }
        // The order of this list is the order in which cells are written.
        return this.cell;
    }

}
