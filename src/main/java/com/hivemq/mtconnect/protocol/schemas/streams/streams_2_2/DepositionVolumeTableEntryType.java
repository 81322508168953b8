package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DepositionVolumeTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionVolumeTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Cell" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("DepositionVolumeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeTableEntryType", propOrder = {
    "cell"
})
public class DepositionVolumeTableEntryType
    extends EntryType
{

    // Null until getCell is first called or a Cell element is unmarshalled. The name "Cell" is
    // shared by the JSON key and the XML element.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionVolumeCellType> cell;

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
     * {@link DepositionVolumeCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DepositionVolumeCellType> getCell() {
        // Creating the list on first access makes getCell return an empty list for an entry
        // without cells, never null. With no setter, cells are added through this list.
        if (cell == null) {
            cell = new ArrayList<DepositionVolumeCellType>();
        }
        return this.cell;
    }

}
