/*
 * Names an EntryType subclass DecelerationEntryType with no added fields; it is the element type
 * of the deceleration data set's Entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DecelerationEntryType")
@XmlType(name = "DecelerationEntryType")
public class DecelerationEntryType extends EntryType {}
