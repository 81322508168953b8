/*
 * Gives the DeactivationCountEntryType name to an EntryType subclass with no extra fields, used as
 * the element type of the data set's Entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeactivationCountEntryType")
@XmlType(name = "DeactivationCountEntryType")
public class DeactivationCountEntryType extends EntryType {}
