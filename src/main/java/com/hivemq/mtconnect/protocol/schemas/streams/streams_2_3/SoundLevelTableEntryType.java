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
 * Generic table entry in the collection of Sound level table measurement data entries.
 *
 *
 * <p>Java class for SoundLevelTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SoundLevelTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectSteams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectSteams:2.3}SoundLevelCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <anyAttribute processContents='lax'/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(
        value = "SoundLevelTableEntryType"
)
@XmlType(
        name = "SoundLevelTableEntryType",
        propOrder = {"cell"}
)
public class SoundLevelTableEntryType extends EntryType {

    // Renaming this field breaks propOrder, which names it. Each Cell element read from input
    // becomes one item of this list.
    @JsonProperty(
            value = "Cell"
    )
    @XmlElement(
            name = "Cell"
    )
    protected List<SoundLevelCellType> cell;

    /**
     * A container for Sound level table measurement data.
     */
    public List<SoundLevelCellType> getCell() {
        // The cells have no setter, so lazy creation lets callers add to the list directly and
        // never see null.
        if (cell == null) {
            cell = new ArrayList<SoundLevelCellType>();
        }
        // Returns the stored list itself; changes through it alter this entry.
        return this.cell;
    }

}
