/*
 * Computes lengths over runs of consecutive segments from a list of cumulative end offsets, and
 * builds a segment array for each table index. For each entry that table returns, build takes the
 * next run of segments, gets its length from getRange and passes it to blockFactory. The resulting
 * array goes to sink.
 */
package o;

import java.util.List;

public final class SegmentIndex {
	private final boolean compressed;
	private final List<Integer> offsets;
	private final int stride;
	private final int count;
	private final int flag;
	private final getTreeDepth blockFactory;
	private final unsignedLexicographicalComparator table;
	private final isEmpty sink;

	public SegmentIndex(boolean compressed, List<Integer> segStart, int stride, int count, int flag,
	                    getTreeDepth blockFactory, unsignedLexicographicalComparator table, isEmpty sink) {
		this.compressed = compressed;
		setIgnoreGravity.invoke(segStart, "");
		this.offsets = segStart;
		this.stride = stride;
		this.count = count;
		this.flag = flag;
		setIgnoreGravity.invoke(blockFactory, "");
		this.blockFactory = blockFactory;
		setIgnoreGravity.invoke(table, "");
		this.table = table;
		setIgnoreGravity.invoke(sink, "");
		this.sink = sink;
	}

	public final long getRange(int fromSeg, int count) {
		// offsets holds cumulative ends, and segment 0 starts at 0. For example, with offsets [10,
		// 25, 40], stride 2, fromSeg 1 and count 2: 40 - 10 = 30, plus 2 * 1 = 32. toSeg must be a
		// valid index into offsets.
		int toSeg = fromSeg + count - 1;
		int length = offsets.get(toSeg) - (fromSeg == 0 ? 0 : offsets.get(fromSeg - 1));
		length += stride * (count - 1);
		length = setSearchResultHighlights.invokeSuspend(length, 0);
		return compressed ? zzdc.invoke.invokeSuspend(length) : zzdc.invoke.invoke(length);
	}

	public final long getRangeFor(int index) {
		unsignedLexicographicalComparator lookup = table;
		return getRange(0, lookup.create(index, lookup.create()));
	}

	public final readFrom build(int index) {
		unsignedLexicographicalComparator.create res = table.invokeSuspend(index);
		int size = res.invokeSuspend().size();

		// No spacing for an empty entry or for the one that ends at the last item.
		boolean canSeek = size == 0 || res.valueOf() + size == this.count;
		// For example, with count 10, valueOf 7 and size 3, the entry ends at 10, so segSeq is 0.
		int segSeq = canSeek ? 0 : flag;

		newCodedBuilder[] segArray = new newCodedBuilder[size];
		// Each entry consumes num segments starting where the previous entry ended, so the runs
		// are contiguous from segment 0.
		int toSeg = 0;
		for (int i = 0; i < size; i++) {
			int num = setFillViewport.invokeSuspend(((setFillViewport) res.invokeSuspend().get(i)).values());
			long length = getRange(toSeg, num);


			newCodedBuilder seg = blockFactory.values(
					setSmoothScrollingEnabled.create(res.valueOf() + i), segSeq, length);
			toSeg += num;
			segArray[i] = seg;
		}

		return sink.create(index, segArray, res.invokeSuspend(), segSeq);
	}
}
