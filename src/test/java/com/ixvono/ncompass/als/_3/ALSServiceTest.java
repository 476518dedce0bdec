/*
 * Exercises the ALS client port end to end: each test publishes ALE messages with publishALE and
 * then reads them back with alsQuery. The publish method builds a new endpoint and port before
 * every test and stop ends the endpoint after it, and startIndexOutsideTheResultsIsAFault relies
 * on this by first expecting zero results. The message helper fills the header fields that the
 * tests compare, pixel, concept and group build small entity parts, and xml marshals messages so
 * that whole object graphs can be compared as text. The tests cover the round trip of every event
 * kind, combined filters with ordering and paging, time bounds without a zone, and the fault
 * raised for a start index outside the results.
 */
package com.ixvono.ncompass.als._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.StandIns;

public class ALSServiceTest {

    private Endpoint standIn;
    private ALSInterface als;
    private DatatypeFactory datatypes;

    @Before
    public void publish() throws Exception {
        // The factory parses the report times and filter bounds and builds the durations used in
        // the round-trip test.
        datatypes = DatatypeFactory.newInstance();
        standIn = StandIns.publishALS();
        // The port is created only after the endpoint has been published, once for every test.
        als = new ALSService().getALSPort();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * The report time is parsed from an XML dateTime string, so a trailing Z gives UTC and a
     * string with no suffix leaves the zone undefined. EntityTypes and EntitySubTypes are set to
     * empty holders instead of being left null, so every message carries both.
     */
    private ALEMessageType message(String id, String initiator, String eventType, String reportTime, AnalysisLogEvent event)
            throws Exception {
        ALEMessageType message = new ALEMessageType();
        message.setID(id);
        message.setOriginatingSystem("urn:test");
        message.setInitiator(initiator);
        message.setEventType(eventType);
        message.setReportTime(datatypes.newXMLGregorianCalendar(reportTime));
        message.setEntityTypes(new ALEMessageType.EntityTypes());
        message.setEntitySubTypes(new ALEMessageType.EntitySubTypes());
        message.setAnalysisLogEvent(event);
        return message;
    }

    /**
     * Coordinates are BigInteger values, so the long arguments are widened with
     * BigInteger.valueOf.
     */
    private static Pixel pixel(long x, long y) {
        Pixel pixel = new Pixel();
        pixel.setX(BigInteger.valueOf(x));
        pixel.setY(BigInteger.valueOf(y));
        return pixel;
    }

    private static Concept concept(String name) {
        Concept concept = new Concept();
        concept.setName(name);
        return concept;
    }

    private static Group group(String name) {
        Group group = new Group();
        group.setName(name);
        return group;
    }

    /**
     * Each message is wrapped in the JAXBElement from createALEMessage so it can be written as a
     * root element. Comparing the resulting strings checks every nested field at once without
     * relying on equals of the generated types. One marshaller is reused for the whole list.
     */
    private static List<String> xml(List<ALEMessageType> messages) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        List<String> xml = new ArrayList<>();
        for (ALEMessageType message : messages) {
            StringWriter out = new StringWriter();
            marshaller.marshal(new ObjectFactory().createALEMessage(message), out);
            xml.add(out.toString());
        }
        return xml;
    }

    private FilteredQueryResponse queryAll() throws StartIndexOutOfBoundsFaultMsg {
        // An empty request carries no time filter, no filters, no ordering and no start index or
        // limit, and the round-trip test expects every published message back in publication
        // order.
        return als.alsQuery(new FilteredQueryRequest());
    }

    @Test
    public void publishedEventsOfEveryKindComeBackIntact() throws Exception {
        Transmit transmit = new Transmit();
        ValueResource text = new ValueResource();
        text.setValue("Field report");
        transmit.setEntity(text);
        Person sender = new Person();
        sender.setSuid("alice");
        transmit.setSender(sender);
        transmit.setAudience(group("analysts"));
        transmit.setSubject("Report");

        Annotate annotate = new Annotate();
        annotate.setEntity(concept("Harbour"));
        ReferencedResource note = new ReferencedResource();
        note.setUri("urn:note:1");
        annotate.setAnnotation(note);
        Rectangle rectangle = new Rectangle();
        rectangle.setUpperLeft(pixel(1, 2));
        rectangle.setLowerRight(pixel(30, 40));
        annotate.setLocation(rectangle);
        // Labels has no setter, so the label is added to the list the getter returns.
        annotate.getLabels().add("port");

        Assess assess = new Assess();
        CategoricalRating rating = new CategoricalRating();
        // The allowed categories are a list, and the chosen rating value must be one of them.
        rating.getCategory().addAll(Arrays.asList("low", "high"));
        rating.setRatingValue("high");
        assess.setRating(rating);
        Hypothesis hypothesis = new Hypothesis();
        hypothesis.setStatement("The ship left on Monday");
        assess.setEntity(hypothesis);
        assess.setUser(group("reviewers"));

        Retain retain = new Retain();
        MemberOfRelation relation = new MemberOfRelation();
        Venue venue = new Venue();
        venue.setName("Quay 4");
        relation.setSource(venue);
        relation.setTarget(concept("Harbour"));
        retain.setEntity(relation);
        VideoRegion video = new VideoRegion();
        TemporalRange range = new TemporalRange();
        // The video time range is given as xs:duration offsets, here one minute to two and a half
        // minutes.
        range.setStart(datatypes.newDuration("PT1M"));
        range.setEnd(datatypes.newDuration("PT2M30S"));
        video.setTimeRange(range);
        retain.setDestinationLocation(video);
        TextRegion textRegion = new TextRegion();
        // The text region offset is a BigInteger, here 10.
        textRegion.setOffset(BigInteger.TEN);
        retain.setSourceLocation(textRegion);

        Search search = new Search();
        TermSearchCriterion criterion = new TermSearchCriterion();
        criterion.setInterpretation("keyword");
        criterion.setSearchString("harbour");
        search.setCriterion(criterion);

        StartApplication start = new StartApplication();
        Workstation workstation = new Workstation();
        workstation.setHostName("ws-7");
        start.setWorkstation(workstation);
        start.setApplication("viewer");

        List<ALEMessageType> sent = Arrays.asList(
                message("1", "alice", "Transmit", "2026-12-01T10:00:00Z", transmit),
                message("2", "alice", "Annotate", "2026-12-01T10:01:00Z", annotate),
                message("3", "bob", "Assess", "2026-12-01T10:02:00Z", assess),
                message("4", "bob", "Retain", "2026-12-01T10:03:00Z", retain),
                message("5", "bob", "Search", "2026-12-01T10:04:00Z", search),
                message("6", "carol", "StartApplication", "2026-12-01T10:05:00Z", start),
                message("7", "carol", "Session", "2026-12-01T10:06:00Z", new SessionEvent()));
        for (ALEMessageType message : sent) {
            als.publishALE(message);
        }

        FilteredQueryResponse all = queryAll();
        // The marshalled text must match message by message and in order, so a reordered, missing
        // or altered message fails here.
        assertEquals(xml(sent), xml(all.getALEMessage()));
        // The total is 7 and hasMoreResults is false because the request set no MaxResults, so the
        // one answer holds every hit.
        assertEquals(Long.valueOf(7), all.getTotalResults());
        assertFalse(all.isHasMoreResults());
    }

    @Test
    public void queryAppliesTimeFilterFiltersOrderingAndPaging() throws Exception {
        // Each row holds an ID, an initiator, an event type and an hour of the same day. All six
        // carry the same Focus event, so only the header fields decide which rows match.
        String[][] rows = { { "a1", "alice", "Search", "10" }, { "a2", "bob", "Search", "11" }, { "a3", "alice", "Transmit", "12" },
                { "a4", "alice", "Search", "13" }, { "a5", "carol", "Search", "14" }, { "a6", "alice", "Search", "15" } };
        for (String[] row : rows) {
            als.publishALE(message(row[0], row[1], row[2], "2026-12-01T" + row[3] + ":00:00Z", new Focus()));
        }
        FilteredQueryRequest request = new FilteredQueryRequest();
        TimeFilter time = new TimeFilter();
        // Both bounds are treated as inclusive. A1 at hour 10 falls outside, while a2 at 11 and a6
        // at 15 both stay in.
        time.setStartTime(datatypes.newXMLGregorianCalendar("2026-12-01T11:00:00Z"));
        time.setEndTime(datatypes.newXMLGregorianCalendar("2026-12-01T15:00:00Z"));
        request.setTimeFilter(time);
        // The two user filters are alternatives, so alice or bob matches. The event type filter is
        // a different kind and is ANDed with them. That drops a5 (carol) and a3 (Transmit), which
        // leaves a2, a4 and a6.
        for (String user : Arrays.asList("alice", "bob")) {
            UserFilter filter = new UserFilter();
            filter.setUser(user);
            request.getFilter().add(filter);
        }
        EventTypeFilter searches = new EventTypeFilter();
        searches.setType("Search");
        request.getFilter().add(searches);
        FilteredQueryRequest.ResultOrdering ordering = new FilteredQueryRequest.ResultOrdering();
        ordering.setOrderByElement(SortableBy.REPORT_TIME);
        ordering.setOrderDirection(SortOrder.DESCENDING);
        request.setResultOrdering(ordering);
        // With descending report time the three hits run a6, a4, a2, and a limit of 2 cuts the
        // first page to a6 and a4.
        request.setMaxResults(2);

        FilteredQueryResponse first = als.alsQuery(request);
        assertEquals(Arrays.asList("a6", "a4"), first.getALEMessage().stream().map(ALEMessageType::getID).collect(Collectors.toList()));
        assertEquals(0, first.getResultIndex());
        assertEquals(Long.valueOf(3), first.getTotalResults());
        // HasMoreResults is true because 0 + 2 returned is fewer than the 3 total.
        assertTrue(first.isHasMoreResults());

        // The same request is sent again, now starting at index 2 of the ordered hits, which gives
        // only a2. 2 + 1 equals the total of 3, so no more results remain.
        request.setStartIndex(2);
        FilteredQueryResponse last = als.alsQuery(request);
        assertEquals(Arrays.asList("a2"), last.getALEMessage().stream().map(ALEMessageType::getID).collect(Collectors.toList()));
        assertEquals(2, last.getResultIndex());
        assertFalse(last.isHasMoreResults());
    }

    @Test
    public void timeFilterBoundWithoutZoneIsInLocalTime() throws Exception {
        // The noon bound carries no zone, while the report time built from it below carries the
        // machine's offset. The test therefore expects the bound to be read in the machine's
        // default zone.
        XMLGregorianCalendar noon = datatypes.newXMLGregorianCalendar("2026-12-01T12:00:00");
        GregorianCalendar twoHoursBefore = noon.toGregorianCalendar();
        // The report time becomes 10:00 in the local zone. On a machine at UTC-3 that is 13:00Z,
        // so a noon bound read as 12:00Z would place the report after noon and break both
        // assertions.
        twoHoursBefore.add(Calendar.HOUR_OF_DAY, -2);
        String reportTime = datatypes.newXMLGregorianCalendar(twoHoursBefore).toXMLFormat();
        als.publishALE(message("z1", "alice", "Session", reportTime, new SessionEvent()));
        FilteredQueryRequest request = new FilteredQueryRequest();
        TimeFilter time = new TimeFilter();
        time.setStartTime(noon);
        request.setTimeFilter(time);
        // A start bound of local noon excludes the 10:00 report.
        assertEquals(Long.valueOf(0), als.alsQuery(request).getTotalResults());
        // The same TimeFilter object is still attached to the request, so changing it here changes
        // the next query.
        time.setStartTime(null);
        time.setEndTime(noon);
        assertEquals(Long.valueOf(1), als.alsQuery(request).getTotalResults());
    }

    @Test
    public void startIndexOutsideTheResultsIsAFault() throws Exception {
        // The log must be empty at the start, which holds only because a new endpoint is published
        // before every test.
        assertEquals(Long.valueOf(0), queryAll().getTotalResults());
        als.publishALE(message("b1", "alice", "Session", "2026-12-01T10:00:00Z", new SessionEvent()));
        als.publishALE(message("b2", "alice", "Session", "2026-12-01T11:00:00Z", new SessionEvent()));
        // With two hits, 2 is one past the last valid index and -1 is negative. Both must be
        // refused, and the message names the bad index and the count of 2 results.
        for (long startIndex : new long[] { 2, -1 }) {
            FilteredQueryRequest request = new FilteredQueryRequest();
            request.setStartIndex(startIndex);
            try {
                als.alsQuery(request);
                fail("start index " + startIndex + " was answered");
            } catch (StartIndexOutOfBoundsFaultMsg e) {
                assertEquals("Start index " + startIndex + " is outside the 2 results", e.getFaultInfo().getFaultInfo());
            }
        }
    }
}
