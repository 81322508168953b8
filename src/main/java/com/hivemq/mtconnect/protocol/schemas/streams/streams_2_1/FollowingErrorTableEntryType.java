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
 * A table representing the difference between actual and reference position assuming each axis is independent. This is
 * the Table equivalent of FollowingErrorDataSet.
 * 
 * <p>Java class for FollowingErrorTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FollowingErrorTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="FollowingErrorCellType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorTableEntryType")
@XmlType(name = "FollowingErrorTableEntryType", propOrder = {
    "cell"
})
public class FollowingErrorTableEntryType
    extends EntryType{

    // Serialized under the name Cell in both JSON and XML. The field stays null until getCell is
    // first called or cells are read in, so direct reads of the field must allow null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FollowingErrorCellType> cell;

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
     * {@link FollowingErrorCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<FollowingErrorCellType> getCell() {
        // Lazily creating the list means getCell never returns null. An entry with no cells yields
        // an empty list, and the field keeps it from then on.
        if (cell == null) {
            cell = new ArrayList<FollowingErrorCellType>();
        }
        // Adding or removing cells in this live list changes what gets serialized, so no setter is
        // needed.
        return this.cell;
    }

}
