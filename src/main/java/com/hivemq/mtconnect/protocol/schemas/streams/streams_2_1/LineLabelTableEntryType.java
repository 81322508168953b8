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
 * A row within a table data set representing a line label.
 * 
 * <p>Java classe pour LineLabelTableEntryType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LineLabelTableEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.mtconnect.org/schemas/streams/2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mtconnect.org/schemas/streams/2.0}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineLabelTableEntryType")
@XmlType(name = "LineLabelTableEntryType", propOrder = {
    "cell"
})
public class LineLabelTableEntryType
    extends EntryType
{

    // Stays null until getCell is first called or Cell elements are unmarshalled. Access is by
    // field, so JAXB writes this field directly.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LineLabelCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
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
     * {@link LineLabelCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<LineLabelCellType> getCell() {
        // Because the list is created lazily, getCell never returns null, and an entry without
        // cells reads as an empty list.
        if (cell == null) {
            cell = new ArrayList<LineLabelCellType>();
        }
        // JAXB writes Cell elements in the order of this list.
        return this.cell;
    }

}
