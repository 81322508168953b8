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
 * An entry within a Table.
 * 
 * <p>Java class for VoltageDCTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoltageDCTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Cell" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("VoltageDCTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageDCTableEntryType", propOrder = {
    "cell"
})
public class VoltageDCTableEntryType
    extends EntryType
{

    // Under field access JAXB fills this field directly, so it is null until a Cell element is
    // unmarshalled or getCell() is first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltageDCCellType> cell;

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
     * {@link VoltageDCCellType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<VoltageDCCellType> getCell() {
        // Lazy creation means an entry with no cells reads as an empty list, never null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // Every later call returns this same instance, since the field is now set.
        return this.cell;
    }

}
