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
 * <p>Java class for PartCountTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartCountTableEntryType"&gt;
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
@JsonTypeName(value = "PartCountTableEntryType")
@XmlType(name = "PartCountTableEntryType", propOrder = {
    "cell"
})
public class PartCountTableEntryType
    extends EntryType
{

    // Filled directly from the Cell children by field access. Each cell becomes a
    // PartCountCellType. Absent cells leave the field null.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartCountCellType> cell;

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
     * {@link PartCountCellType }
     * 
     * 
     */
    public List<PartCountCellType> getCell() {
        // Creating the list here means callers never receive null. The returned list is the live
        // field, so edits to it change what is marshalled.
        if (cell == null) {
            cell = new ArrayList<PartCountCellType>();
        }
        // Without a setter, the cells can only be replaced by clearing and refilling this list.
        return this.cell;
    }

}
