package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each Entry in the table is a key value pair that are an unordered list of values.
 *         
 *       
 * 
 * <p>Java class for DewPointTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DewPointTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="EntryType">
 *       &lt;sequence>
 *         &lt;element ref="Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DewPointTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("DewPointTableEntryType")
public class DewPointTableEntryType
    extends EntryType {

    // Null until getCell is called or unmarshalling fills it. The schema allows zero or more Cell
    // elements, so an empty list is valid.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DewPointCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DewPointCellType }
     * 
     * 
     */
    public List<DewPointCellType> getCell() {
        // Returning the stored list lets getCell().add stand in for a setter. An empty list
        // marshals to no Cell elements.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
