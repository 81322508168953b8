/*
 * Binds one Entry element of a DewPoint data set, reusing every EntryType field unchanged under
 * its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DewPointEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DewPointEntryType")
public class DewPointEntryType
		extends EntryType {}
