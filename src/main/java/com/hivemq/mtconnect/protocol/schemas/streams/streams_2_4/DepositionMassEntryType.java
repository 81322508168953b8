/*
 * Names an EntryType subclass DepositionMassEntryType for XML and JSON and adds nothing;
 * DepositionMassDataSetType keeps these in its Entry list, created on first getEntry call.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassEntryType")
@XmlType(name = "DepositionMassEntryType")
public class DepositionMassEntryType extends EntryType {

}
