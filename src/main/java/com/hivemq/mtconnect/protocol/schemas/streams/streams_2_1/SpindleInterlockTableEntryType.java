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
 * A set of requested interlocks values for a speed.
 * 
 *             
 * <p>Java class for SpindleInterlockTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpindleInterlockTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpindleInterlockTableEntryType")
@XmlType(name = "SpindleInterlockTableEntryType", propOrder = {
    "cell"
})
public class SpindleInterlockTableEntryType
    extends EntryType
{

    // Written as repeated Cell child elements in XML and under the key Cell in JSON. It stays null
    // until getCell runs or input supplies cells.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<SpindleInterlockCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     *    getCell().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpindleInterlockCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<SpindleInterlockCellType> getCell() {
        // Cell may occur zero times, so the field can be null here. The list is made on demand so
        // callers never see null and can add to it directly.
        if (cell == null) {
            cell = new ArrayList<SpindleInterlockCellType>();
        }
        return this.cell;
    }

}
