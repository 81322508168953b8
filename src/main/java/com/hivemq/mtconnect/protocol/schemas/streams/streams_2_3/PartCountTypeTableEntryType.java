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
 * <p>Java class for PartCountTypeTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartCountTypeTableEntryType"&gt;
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
@JsonTypeName(value = "PartCountTypeTableEntryType")
@XmlType(name = "PartCountTypeTableEntryType", propOrder = {
    "cell"
})
public class PartCountTypeTableEntryType
    extends EntryType
{

    // JAXB writes the Cell children into this field directly. Each one becomes a
    // PartCountTypeCellType. The field stays null when there are none.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartCountTypeCellType> cell;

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
     * {@link PartCountTypeCellType }
     * 
     * 
     */
    public List<PartCountTypeCellType> getCell() {
        // The list is made on first request, so getCell() never returns null. The same list comes
        // back on every call, and its contents are marshalled.
        if (cell == null) {
            cell = new ArrayList<PartCountTypeCellType>();
        }
        // No setter exists, so replacing the cells means clearing and refilling this list.
        return this.cell;
    }

}
