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
 * An individual entry in a DataSet.
 *
 *
 * <p>Java class for PartDetectTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartDetectTableEntryType"&gt;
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
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartDetectTableEntryType")
@XmlType(name = "PartDetectTableEntryType", propOrder = {
    "cell"
})
public class PartDetectTableEntryType
    extends EntryType
{

    // JAXB fills this field straight from the Cell children. Each becomes a PartDetectCellType.
    // With no cells it remains null.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartDetectCellType> cell;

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
     * {@link PartDetectCellType }
     * 
     * 
     */
    public List<PartDetectCellType> getCell() {
        // Creating the list on first access means getCell() never returns null. Every call returns
        // that same list, and its contents are marshalled.
        if (cell == null) {
            cell = new ArrayList<PartDetectCellType>();
        }
        // Without a setter, the cells can only be replaced by clearing and refilling this list.
        return this.cell;
    }

}
